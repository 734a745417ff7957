/*
 * When o runs with an item scope, a composer and changed flags, it either takes the skip branch or
 * builds the appearance card. To build it, it reuses or remakes the OpenOptionsAction tied to
 * openOptions, wraps optionsOpened in a new OptionOpenedPredicate, and calls ThemeSection with
 * them and the eleven captured values in constructor order.
 */
package app.settings;

import app.options.OpenOptionsAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the appearance card: the colour dialog flag and card title, the dark theme switch, and three
 * colors held as long values passed through unchanged.
 */
public final class ThemeItem implements X2.g_2 {
  /**
   * Only used to build the remembered toggle; ThemeSection never receives it directly.
   */
  public final X2.d_2 openOptions;
  public final boolean showColorDialog;
  public final String selectedColorCardTitle;
  public final X2.d_2 onColorCardTitleChange;
  public final X2.d_2 onShowColorDialog;
  public final boolean darkTheme;
  public final X2.d_2 onDarkThemeChange;
  /**
   * Colours are held in short break, long break, focus order, while ThemeSectionContent's
   * constructor takes focus first; all are longs, so a mix-up compiles.
   */
  public final long shortBreakColor;
  public final long longBreakColor;
  public final long focusColor;
  public final X2.d_2 onSelectColor;
  public final List optionsOpened;

  public ThemeItem(
      final X2.d_2 openOptions,
      final boolean showColorDialog,
      final String selectedColorCardTitle,
      final X2.d_2 onColorCardTitleChange,
      final X2.d_2 onShowColorDialog,
      final boolean darkTheme,
      final X2.d_2 onDarkThemeChange,
      final long shortBreakColor,
      final long longBreakColor,
      final long focusColor,
      final X2.d_2 onSelectColor,
      final List optionsOpened) {
    this.openOptions = openOptions;
    this.showColorDialog = showColorDialog;
    this.selectedColorCardTitle = selectedColorCardTitle;
    this.onColorCardTitleChange = onColorCardTitleChange;
    this.onShowColorDialog = onShowColorDialog;
    this.darkTheme = darkTheme;
    this.onDarkThemeChange = onDarkThemeChange;
    this.shortBreakColor = shortBreakColor;
    this.longBreakColor = longBreakColor;
    this.focusColor = focusColor;
    this.onSelectColor = onSelectColor;
    this.optionsOpened = optionsOpened;
  }

  @Override
  public final Object o(Object itemScopeArg, Object composerArg, Object changedArg) {
    z.b_2 $this$item = (z.b_2) itemScopeArg;
    S.o_2 $composer = (S.o_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Throws if the item scope is null, before the skip test or any drawing.
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // changed 16 masks to 16 and may take P() when B() is true; changed 80 masks to 80 and always
    // draws.
    if ((changed & 0x51) == 16 && $composer.B()) {
      $composer.P();
    } else {
      // Remembered option toggle
      $composer.U(-372998589);
      X2.d_2 openOptions = this.openOptions;
      boolean invalid = $composer.g(openOptions);
      Object remembered = $composer.K();
      if (invalid || remembered == S.k_2.a) {
        // Tag 8, remembered against openOptions like the other items. A changed openOptions yields
        // a new toggle instance.
        remembered = new OpenOptionsAction(8, openOptions);
        $composer.f0(remembered);
      }

      // The cast assumes K() or the new action gave an X2.d_2; a stored value of another type
      // would throw here.
      X2.d_2 toggleOption = (X2.d_2) remembered;
      $composer.t(false);
      // The variant 2 predicate is built inline on every run that is not skipped and reads the
      // same optionsOpened list as the other three items. Two trailing int arguments follow
      // $composer here, while the other cards get one.
      SettingsComponentsKt.ThemeSection(
          toggleOption,
          new OptionOpenedPredicate(optionsOpened, 2),
          showColorDialog,
          selectedColorCardTitle,
          onColorCardTitleChange,
          onShowColorDialog,
          darkTheme,
          onDarkThemeChange,
          shortBreakColor,
          longBreakColor,
          focusColor,
          onSelectColor,
          $composer,
          0,
          0);
    }

    return Unit.INSTANCE;
  }
}
