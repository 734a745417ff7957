/*
 * Fills the LazyColumn scope with four sections in a fixed order: focus minutes, hour format,
 * theme and notifications. Each section is passed to n3.m_2.p inside an a0.b_2 that has its own
 * integer key and the flag true. The constructor only stores 23 values and callbacks. r checks the
 * object-typed ones for null and then gives each section the subset it needs. openOptions and
 * optionsOpened go to all four sections, so every section shares one toggle callback and one list
 * of opened titles.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLazyContent implements X2.d_2 {
  public final int focusSessionMinutes;
  public final X2.d_2 onFocusSessionMinutesChange;
  public final int shortBreakMinutes;
  public final X2.d_2 onShortBreakMinutesChange;
  public final int longBreakMinutes;
  public final X2.d_2 onLongBreakMinutesChange;
  /**
   * The single toggle callback for all four sections. FocusMinutesItem wraps it in a remembered
   * OpenOptionsAction.
   */
  public final X2.d_2 openOptions;
  public final List optionsOpened;
  public final List hourFormats;
  /**
   * Passed unchanged to HourFormatItem. This class does not check it against hourFormats.
   */
  public final int hourFormat;
  public final X2.d_2 onHourFormatChange;
  /**
   * showColorDialog and selectedColorCardTitle are forwarded unchanged to ThemeItem. This class
   * never reads them itself.
   */
  public final boolean showColorDialog;
  public final String selectedColorCardTitle;
  public final X2.d_2 onColorCardTitleChange;
  public final X2.d_2 onShowColorDialog;
  public final boolean darkTheme;
  public final X2.d_2 onDarkThemeChange;
  /**
   * The three colour values go only to ThemeItem, passed in the order short break, long break,
   * focus. Reordering them at the call would hand ThemeItem swapped colours.
   */
  public final long shortBreakColor;
  public final long longBreakColor;
  public final long focusColor;
  public final X2.d_2 onSelectColor;
  public final boolean remindersEnabled;
  public final X2.d_2 onRemindersChange;

  public SettingsLazyContent(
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
  public final Object r(Object scopeArg) {
    // An argument that is not a LazyListScope fails this cast before any null check runs.
    LazyListScope $this$LazyColumn = (LazyListScope) scopeArg;
    // Intrinsics.checkNotNullParameter is applied to each object-typed field and to the scope. The int, long and boolean
    // fields are not passed to it.
    Intrinsics.checkNotNullParameter(onFocusSessionMinutesChange, "$onFocusSessionMinutesChange");
    Intrinsics.checkNotNullParameter(onShortBreakMinutesChange, "$onShortBreakMinutesChange");
    Intrinsics.checkNotNullParameter(onLongBreakMinutesChange, "$onLongBreakMinutesChange");
    Intrinsics.checkNotNullParameter(openOptions, "$openOptions");
    Intrinsics.checkNotNullParameter(optionsOpened, "$optionsOpened");
    Intrinsics.checkNotNullParameter(hourFormats, "$hourFormats");
    Intrinsics.checkNotNullParameter(onHourFormatChange, "$onHourFormatChange");
    Intrinsics.checkNotNullParameter(selectedColorCardTitle, "$selectedColorCardTitle");
    Intrinsics.checkNotNullParameter(onColorCardTitleChange, "$onColorCardTitleChange");
    Intrinsics.checkNotNullParameter(onShowColorDialog, "$onShowColorDialog");
    Intrinsics.checkNotNullParameter(onDarkThemeChange, "$onDarkThemeChange");
    Intrinsics.checkNotNullParameter(onSelectColor, "$onSelectColor");
    Intrinsics.checkNotNullParameter(onRemindersChange, "$onRemindersChange");
    // The scope is checked only after all 13 field checks, so a null field is reported before a
    // null scope.
    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
    // Each section object is built anew on every call of r from the current field values. None of
    // them is kept between calls.
    n3.m_2.p(
        $this$LazyColumn,
        new a0.b_2(
            -1820585742,
            new FocusMinutesItem(
                focusSessionMinutes,
                onFocusSessionMinutesChange,
                shortBreakMinutes,
                onShortBreakMinutesChange,
                longBreakMinutes,
                onLongBreakMinutesChange,
                openOptions,
                optionsOpened),
            true));
    // HourFormatItem carries the hour-format list, the hour format and its callback. It holds
    // no break length.
    n3.m_2.p(
        $this$LazyColumn,
        new a0.b_2(
            704916635,
            new HourFormatItem(openOptions, hourFormats, hourFormat, onHourFormatChange, optionsOpened),
            true));
    // ThemeItem takes the largest subset: the dialog flag, the selected card title, the dark-theme
    // flag, the three colours, their four callbacks, plus openOptions and optionsOpened.
    n3.m_2.p(
        $this$LazyColumn,
        new a0.b_2(
            -480158534,
            new ThemeItem(
                openOptions,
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
                optionsOpened),
            true));
    // NotificationsItem carries only the reminder flag and its callback. darkTheme goes to
    // ThemeItem instead.
    n3.m_2.p(
        $this$LazyColumn,
        new a0.b_2(
            -1665233703,
            new NotificationsItem(openOptions, remindersEnabled, onRemindersChange, optionsOpened),
            true));
    return Unit.INSTANCE;
  }
}
