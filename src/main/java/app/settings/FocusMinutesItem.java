/*
 * Supplies the list item for the focus, short-break and long-break minute settings. On each run it
 * fetches a remembered OpenOptionsAction bound to openOptions, or creates one, and builds a fresh
 * predicate over optionsOpened. It hands both to SettingsComponentsKt.FocusSessionsSection,
 * together with the three minute values and their change callbacks.
 */
package app.settings;

import app.options.OpenOptionsAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FocusMinutesItem implements X2.g_2 {
  public final int focusSessionMinutes;
  public final X2.d_2 onFocusSessionMinutesChange;
  public final int shortBreakMinutes;
  public final X2.d_2 onShortBreakMinutesChange;
  public final int longBreakMinutes;
  public final X2.d_2 onLongBreakMinutesChange;
  public final X2.d_2 openOptions;
  /**
   * Titles of the options that are open. This class only passes the list to OptionOpenedPredicate
   * and never changes it.
   */
  public final List optionsOpened;

  public FocusMinutesItem(
      final int focusSessionMinutes,
      final X2.d_2 onFocusSessionMinutesChange,
      final int shortBreakMinutes,
      final X2.d_2 onShortBreakMinutesChange,
      final int longBreakMinutes,
      final X2.d_2 onLongBreakMinutesChange,
      final X2.d_2 openOptions,
      final List optionsOpened) {
    this.focusSessionMinutes = focusSessionMinutes;
    this.onFocusSessionMinutesChange = onFocusSessionMinutesChange;
    this.shortBreakMinutes = shortBreakMinutes;
    this.onShortBreakMinutesChange = onShortBreakMinutesChange;
    this.longBreakMinutes = longBreakMinutes;
    this.onLongBreakMinutesChange = onLongBreakMinutesChange;
    this.openOptions = openOptions;
    this.optionsOpened = optionsOpened;
  }

  @Override
  public final Object o(Object itemScopeArg, Object composerArg, Object changedArg) {
    z.b_2 $this$item = (z.b_2) itemScopeArg;
    S.o_2 $composer = (S.o_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // A null item scope throws here, before the composer is used at all.
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // When changed masked with 0x51 equals 16 and B() returns true, only P() runs and the section
    // is not emitted. Any other bit pattern builds the section.
    if ((changed & 0x51) == 16 && $composer.B()) {
      $composer.P();
    } else {
      // Remembered option toggle
      $composer.U(-373033629);
      X2.d_2 openOptions = this.openOptions;
      boolean invalid = $composer.g(openOptions);
      Object remembered = $composer.K();
      // OpenOptionsAction(6, ...) is rebuilt only when g(openOptions) reports a change or K() returns
      // S.k_2.a. The toggle therefore stays the same instance across runs that share an
      // openOptions.
      if (invalid || remembered == S.k_2.a) {
        remembered = new OpenOptionsAction(6, openOptions);
        $composer.f0(remembered);
      }

      X2.d_2 toggleOption = (X2.d_2) remembered;
      $composer.t(false);
      // A new predicate is built on every run, unlike the toggle above. Variant 0 is passed, and
      // every variant performs the same membership test.
      OptionOpenedPredicate isOptionOpened = new OptionOpenedPredicate(optionsOpened, 0);
      // Each minute value is followed by its own callback. Swapping any pair would wire the focus,
      // short-break and long-break settings to the wrong handler.
      SettingsComponentsKt.FocusSessionsSection(
          focusSessionMinutes,
          onFocusSessionMinutesChange,
          shortBreakMinutes,
          onShortBreakMinutesChange,
          longBreakMinutes,
          onLongBreakMinutesChange,
          toggleOption,
          isOptionOpened,
          $composer,
          0);
    }

    return Unit.INSTANCE;
  }
}
