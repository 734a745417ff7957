/*
 * When o runs with an item scope, a composer and changed flags, it either takes the skip branch or
 * builds the card. To build it, it reuses or remakes the OpenOptionsAction tied to openOptions,
 * wraps optionsOpened in a new predicate, and calls NotificationsSection with them,
 * remindersEnabled and its callback.
 */
package app.settings;

import app.options.OpenOptionsAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the reminders card with remindersEnabled and its callback. It holds no theme value.
 */
public final class NotificationsItem implements X2.g_2 {
  public final X2.d_2 openOptions;
  public final boolean remindersEnabled;
  public final X2.d_2 onRemindersChange;
  public final List optionsOpened;

  public NotificationsItem(
      final X2.d_2 openOptions,
      final boolean remindersEnabled,
      final X2.d_2 onRemindersChange,
      final List optionsOpened) {
    this.openOptions = openOptions;
    this.remindersEnabled = remindersEnabled;
    this.onRemindersChange = onRemindersChange;
    this.optionsOpened = optionsOpened;
  }

  @Override
  public final Object o(Object itemScopeArg, Object composerArg, Object changedArg) {
    z.b_2 $this$item = (z.b_2) itemScopeArg;
    S.o_2 $composer = (S.o_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Throws if the item scope is null, before the skip test or any drawing.
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    if ((changed & 0x51) == 16 && $composer.B()) {
      $composer.P();
    } else {
      // Remembered option toggle
      $composer.U(-372969149);
      X2.d_2 openOptions = this.openOptions;
      // A true result from g forces a new OpenOptionsAction even when K() returns a stored one.
      boolean invalid = $composer.g(openOptions);
      Object remembered = $composer.K();
      if (invalid || remembered == S.k_2.a) {
        // Tag 9 and predicate variant 3 complete the sequence used across the four items: tags 6
        // to 9, variants 0 to 3.
        remembered = new OpenOptionsAction(9, openOptions);
        $composer.f0(remembered);
      }

      X2.d_2 toggleOption = (X2.d_2) remembered;
      $composer.t(false);
      // The last int is 0 here, where HourFormatItem passes 512.
      SettingsComponentsKt.NotificationsSection(
          toggleOption, new OptionOpenedPredicate(optionsOpened, 3), remindersEnabled, onRemindersChange, $composer, 0);
    }

    return Unit.INSTANCE;
  }
}
