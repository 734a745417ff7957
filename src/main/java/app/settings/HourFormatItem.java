/*
 * When o runs with an item scope, a composer and changed flags, it either takes the skip branch or
 * remembers an OpenOptionsAction built from openOptions. It then wraps optionsOpened in a new
 * OptionOpenedPredicate and passes both to TimeSection with the hour formats, the current format
 * and its callback.
 */
package app.settings;

import app.options.OpenOptionsAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the hour-format card. hourFormat is the hour value, 12 or 24, passed through here
 * unchecked.
 */
public final class HourFormatItem implements X2.g_2 {
  public final X2.d_2 openOptions;
  public final List hourFormats;
  public final int hourFormat;
  public final X2.d_2 onHourFormatChange;
  public final List optionsOpened;

  public HourFormatItem(
      final X2.d_2 openOptions,
      final List hourFormats,
      final int hourFormat,
      final X2.d_2 onHourFormatChange,
      final List optionsOpened) {
    this.openOptions = openOptions;
    this.hourFormats = hourFormats;
    this.hourFormat = hourFormat;
    this.onHourFormatChange = onHourFormatChange;
    this.optionsOpened = optionsOpened;
  }

  @Override
  public final Object o(Object itemScopeArg, Object composerArg, Object changedArg) {
    z.b_2 $this$item = (z.b_2) itemScopeArg;
    S.o_2 $composer = (S.o_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // changed 16 masks to 16 and may take P() when B() is true; changed 17 masks to 17 and always
    // draws the card.
    if ((changed & 0x51) == 16 && $composer.B()) {
      $composer.P();
    } else {
      // Remembered option toggle
      $composer.U(-373023805);
      X2.d_2 openOptions = this.openOptions;
      boolean invalid = $composer.g(openOptions);
      Object remembered = $composer.K();
      if (invalid || remembered == S.k_2.a) {
        // Tag 7 differs from the 6, 8 and 9 used by the other items. The toggle is remade only
        // when openOptions changes or K() returns S.k_2.a.
        remembered = new OpenOptionsAction(7, openOptions);
        $composer.f0(remembered);
      }

      X2.d_2 toggleOption = (X2.d_2) remembered;
      $composer.t(false);
      OptionOpenedPredicate isOptionOpened = new OptionOpenedPredicate(optionsOpened, 1);
      // TimeSection gets 512 as its final int, where NotificationsItem passes 0.
      SettingsComponentsKt.TimeSection(
          toggleOption, isOptionOpened, hourFormats, hourFormat, onHourFormatChange, $composer, 512);
    }

    return Unit.INSTANCE;
  }
}
