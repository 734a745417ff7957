/*
 * Lays out the body of the settings screen within the padding it receives. The caller's padding
 * values are combined with d_2.c through a_2.h. The list also gets content padding of 16 on all
 * four sides and Arrangement.spacedBy(8). All 23 stored values and callbacks are copied unchanged
 * into a new SettingsLazyContent on each non-skipped run, and that object fills the list. The
 * class holds no other logic; it only carries its caller's settings state down to that builder.
 */
package app.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements X2.g_2 {
  /**
   * Each field is forwarded unchanged, in constructor order, to SettingsLazyContent. None is read
   * or transformed here.
   */
  public final int focusSessionMinutes;
  public final X2.d_2 onFocusSessionMinutesChange;
  public final int shortBreakMinutes;
  public final X2.d_2 onShortBreakMinutesChange;
  public final int longBreakMinutes;
  public final X2.d_2 onLongBreakMinutesChange;
  public final X2.d_2 openOptions;
  public final List optionsOpened;
  public final List hourFormats;
  public final int hourFormat;
  public final X2.d_2 onHourFormatChange;
  public final boolean showColorDialog;
  public final String selectedColorCardTitle;
  public final X2.d_2 onColorCardTitleChange;
  public final X2.d_2 onShowColorDialog;
  public final boolean darkTheme;
  public final X2.d_2 onDarkThemeChange;
  public final long shortBreakColor;
  public final long longBreakColor;
  public final long focusColor;
  public final X2.d_2 onSelectColor;
  public final boolean remindersEnabled;
  public final X2.d_2 onRemindersChange;

  public SettingsScreenContent(
      final int focusSessionMinutes,
      final X2.d_2 onFocusSessionMinutesChange,
      final int shortBreakMinutes,
      final X2.d_2 onShortBreakMinutesChange,
      final int longBreakMinutes,
      final X2.d_2 onLongBreakMinutesChange,
      final X2.d_2 openOptions,
      final List optionsOpened,
      final List hourFormats,
      final int hourFormat,
      final X2.d_2 onHourFormatChange,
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
      final boolean remindersEnabled,
      final X2.d_2 onRemindersChange) {
    this.focusSessionMinutes = focusSessionMinutes;
    this.onFocusSessionMinutesChange = onFocusSessionMinutesChange;
    this.shortBreakMinutes = shortBreakMinutes;
    this.onShortBreakMinutesChange = onShortBreakMinutesChange;
    this.longBreakMinutes = longBreakMinutes;
    this.onLongBreakMinutesChange = onLongBreakMinutesChange;
    this.openOptions = openOptions;
    this.optionsOpened = optionsOpened;
    this.hourFormats = hourFormats;
    this.hourFormat = hourFormat;
    this.onHourFormatChange = onHourFormatChange;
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
    this.remindersEnabled = remindersEnabled;
    this.onRemindersChange = onRemindersChange;
  }

  @Override
  public final Object o(Object paddingArg, Object composerArg, Object changedArg) {
    y.M_2 paddingValues = (y.M_2) paddingArg;
    S.o_2 $composer = (S.o_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // A null paddingValues throws here, before the composer is queried.
    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
    // Fold in whether paddingValues changed, then skip if nothing did
    if ((((changed & 0xe) == 0 ? changed | ($composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
        && $composer.B()) {
      // Reached only when the folded bits masked with 0x5b equal 18 and B() is true. Example:
      // changed 16 has no bits in 0xe, so it becomes 18 when g(paddingValues) is false and 20 when
      // it is true. 18 & 0x5b = 18, which can skip. 20 & 0x5b = 16, which draws.
      $composer.P();
    } else {
      // This wraps the padding coming from the caller. The 16 below is a separate, inner padding
      // applied on top of it.
      Modifier paddedModifier =
          androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, paddingValues);
      float contentPadding = 16;
      y.N contentPaddingValues = new y.N(contentPadding, contentPadding, contentPadding, contentPadding);
      Arrangement.HorizontalOrVertical itemSpacing = Arrangement.spacedBy(8);
      // The SettingsLazyContent built here is the list content. A new one is created on every
      // non-skipped run and carries the current field values.
      h2.v_2.k(
          paddedModifier,
          null,
          contentPaddingValues,
          false,
          itemSpacing,
          null,
          null,
          false,
          new SettingsLazyContent(
              focusSessionMinutes,
              onFocusSessionMinutesChange,
              shortBreakMinutes,
              onShortBreakMinutesChange,
              longBreakMinutes,
              onLongBreakMinutesChange,
              openOptions,
              optionsOpened,
              hourFormats,
              hourFormat,
              onHourFormatChange,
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
              remindersEnabled,
              onRemindersChange),
          $composer,
          24960,
          234);
    }

    return Unit.INSTANCE;
  }
}
