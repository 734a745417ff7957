/*
 * Captures every argument of one SettingsScaffold call plus three flag words, and replays that
 * call when q runs with a composer. The captured values cover the opened-options list and its
 * opener, the three session lengths with their callbacks, the hour formats with the chosen format
 * and its callback, the colour dialog flag and card title with their callbacks, the dark theme
 * flag and callback, three colours with the select callback, and the reminder flag and callback.
 */
package app.settings;

import java.util.List;
import kotlin.Unit;

// Recomposition callback that re-invokes SettingsScaffold with its captured arguments.
public final class SettingsScaffoldLambda implements X2.f {
    /**
     * A raw List with no element type, so nothing here checks what it holds; it is
     * SettingsScaffold's first argument.
     */
    public final List optionsOpened;
    public final X2.d_2 openOptions;
    /**
     * The three minute values are plain ints, each followed by the callback for the same setting;
     * none is range-checked here.
     */
    public final int focusSessionMinutes;
    public final X2.d_2 onFocusSessionMinutesChange;
    public final int shortBreakMinutes;
    public final X2.d_2 onShortBreakMinutesChange;
    public final int longBreakMinutes;
    public final X2.d_2 onLongBreakMinutesChange;
    public final List hourFormats;
    /**
     * Passed on unchanged; nothing here checks that it appears in hourFormats.
     */
    public final int hourFormat;
    public final X2.d_2 onHourFormatChange;
    /**
     * showColorDialog and darkTheme are both booleans with a callback after each, so swapping the
     * two would still compile.
     */
    public final boolean showColorDialog;
    /**
     * Passed on as given; nothing here rejects null or an unknown card title.
     */
    public final String selectedColorCardTitle;
    public final X2.d_2 onColorCardTitleChange;
    public final X2.d_2 onShowColorDialog;
    public final boolean darkTheme;
    public final X2.d_2 onDarkThemeChange;
    /**
     * The three colors are longs in short break, long break, focus order. A swap compiles and
     * shows the wrong color.
     */
    public final long shortBreakColor;
    public final long longBreakColor;
    public final long focusColor;
    public final X2.d_2 onSelectColor;
    /**
     * remindersEnabled and its callback are the last two values before the composer.
     */
    public final boolean remindersEnabled;
    public final X2.d_2 onRemindersChange;
    public final int changedFlags;
    /**
     * changedFlags1 and changedFlags2 are ints like changedFlags, so any two of the three could be
     * swapped without a compile error.
     */
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * Arguments are stored and later passed in exactly this order. Many neighbours share a type
     * (X2.d_2, int, long), so a misplaced parameter still compiles and silently feeds the wrong
     * value.
     */
    public SettingsScaffoldLambda(List optionsOpened, X2.d_2 openOptions, int focusSessionMinutes, X2.d_2 onFocusSessionMinutesChange, int shortBreakMinutes, X2.d_2 onShortBreakMinutesChange, int longBreakMinutes, X2.d_2 onLongBreakMinutesChange, List hourFormats, int hourFormat, X2.d_2 onHourFormatChange, boolean showColorDialog, String selectedColorCardTitle, X2.d_2 onColorCardTitleChange, X2.d_2 onShowColorDialog, boolean darkTheme, X2.d_2 onDarkThemeChange, long shortBreakColor, long longBreakColor, long focusColor, X2.d_2 onSelectColor, boolean remindersEnabled, X2.d_2 onRemindersChange, int changedFlags, int changedFlags1, int changedFlags2) {
        this.optionsOpened = optionsOpened;
        this.openOptions = openOptions;
        this.focusSessionMinutes = focusSessionMinutes;
        this.onFocusSessionMinutesChange = onFocusSessionMinutesChange;
        this.shortBreakMinutes = shortBreakMinutes;
        this.onShortBreakMinutesChange = onShortBreakMinutesChange;
        this.longBreakMinutes = longBreakMinutes;
        this.onLongBreakMinutesChange = onLongBreakMinutesChange;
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
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Each run reads the same final fields, so repeated calls hand SettingsScaffold identical
     * values and only the composer can differ.
     */
    @Override
    public Object q(Object p1, Object p2) {
        // p1 must be an S.o_2 and p2 a Number, or these casts throw ClassCastException.
        S.o_2 composer = (S.o_2) p1;
        int changed = ((Number) p2).intValue();

        // These locals copy the fields one to one in constructor order, which is the order
        // SettingsScaffold expects.
        List optionsOpened = this.optionsOpened;
        X2.d_2 openOptions = this.openOptions;
        int focusMinutes = this.focusSessionMinutes;
        X2.d_2 onFocusChange = this.onFocusSessionMinutesChange;
        int shortMinutes = this.shortBreakMinutes;
        X2.d_2 onShortChange = this.onShortBreakMinutesChange;
        int longMinutes = this.longBreakMinutes;
        X2.d_2 onLongChange = this.onLongBreakMinutesChange;
        List hourFormats = this.hourFormats;
        int hourFormat = this.hourFormat;
        X2.d_2 onHourFormatChange = this.onHourFormatChange;
        boolean showColorDialog = this.showColorDialog;
        String colorTitle = this.selectedColorCardTitle;
        X2.d_2 onColorTitleChange = this.onColorCardTitleChange;
        X2.d_2 onShowColorDialog = this.onShowColorDialog;
        boolean darkTheme = this.darkTheme;
        X2.d_2 onDarkThemeChange = this.onDarkThemeChange;
        long shortBreakColor = this.shortBreakColor;
        long longBreakColor = this.longBreakColor;
        long focusColor = this.focusColor;
        X2.d_2 onSelectColor = this.onSelectColor;
        boolean remindersEnabled = this.remindersEnabled;
        X2.d_2 onRemindersChange = this.onRemindersChange;

        // Only the first flag word gets the low bit, so 6 becomes 7. changedFlags1 and
        // changedFlags2 reach S.p_2.U as they are, so 6 stays 6.
        int currentFlags = this.changedFlags | 1;
        // SettingsScaffold receives what S.p_2.U returns for each word, not the raw captured
        // value.
        int composedFlags = S.p_2.U(currentFlags);
        int flags2 = S.p_2.U(this.changedFlags1);
        int flags3 = S.p_2.U(this.changedFlags2);

        // SettingsScaffold gets 23 values, then the composer, then the three flag words in the
        // order they were captured.
        SettingsComponentsKt.SettingsScaffold(optionsOpened, openOptions, focusMinutes, onFocusChange, shortMinutes, onShortChange, longMinutes, onLongChange, hourFormats, hourFormat, onHourFormatChange, showColorDialog, colorTitle, onColorTitleChange, onShowColorDialog, darkTheme, onDarkThemeChange, shortBreakColor, longBreakColor, focusColor, onSelectColor, remindersEnabled, onRemindersChange, composer, composedFlags, flags2, flags3);
        // Returns Unit.INSTANCE whatever SettingsScaffold did, like every q in these settings
        // callbacks.
        return Unit.INSTANCE;
    }
}
