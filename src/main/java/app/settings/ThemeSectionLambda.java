package app.settings;

import kotlin.Unit;

// Recomposition callback that re-invokes ThemeSection with its captured arguments.
public final class ThemeSectionLambda implements X2.f {
    public final X2.d_2 onExpand;
    public final X2.d_2 expanded;
    public final boolean darkTheme;
    public final String selectedColorCardTitle;
    public final X2.d_2 onColorCardTitleChange;
    public final X2.d_2 onShowColorDialog;
    public final boolean remindersEnabled;
    public final X2.d_2 onDarkThemeChange;
    public final long sessionColor;
    public final long shortBreakColor;
    public final long longBreakColor;
    public final X2.d_2 onSelectColor;
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * remindersEnabled sits between onShowColorDialog and onDarkThemeChange, so it is
     * ThemeSection's seventh argument. darkTheme and remindersEnabled are both booleans and could
     * be swapped without a compile error.
     */
    public ThemeSectionLambda(X2.d_2 onExpand, X2.d_2 expanded, boolean darkTheme, String selectedColorCardTitle, X2.d_2 onColorCardTitleChange, X2.d_2 onShowColorDialog, boolean remindersEnabled, X2.d_2 onDarkThemeChange, long sessionColor, long shortBreakColor, long longBreakColor, X2.d_2 onSelectColor, int changedFlags, int changedFlags1) {
        this.onExpand = onExpand;
        this.expanded = expanded;
        this.darkTheme = darkTheme;
        this.selectedColorCardTitle = selectedColorCardTitle;
        this.onColorCardTitleChange = onColorCardTitleChange;
        this.onShowColorDialog = onShowColorDialog;
        this.remindersEnabled = remindersEnabled;
        this.onDarkThemeChange = onDarkThemeChange;
        this.sessionColor = sessionColor;
        this.shortBreakColor = shortBreakColor;
        this.longBreakColor = longBreakColor;
        this.onSelectColor = onSelectColor;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public Object q(Object p1, Object p2) {
        S.o_2 composer = (S.o_2) p1;
        int changed = ((Number) p2).intValue();

        X2.d_2 onExpand = this.onExpand;
        X2.d_2 expanded = this.expanded;
        boolean darkTheme = this.darkTheme;
        String selectedColorCardTitle = this.selectedColorCardTitle;
        X2.d_2 onColorCardTitleChange = this.onColorCardTitleChange;
        X2.d_2 onShowColorDialog = this.onShowColorDialog;
        boolean remindersEnabled = this.remindersEnabled;
        X2.d_2 onDarkThemeChange = this.onDarkThemeChange;
        long sessionColor = this.sessionColor;
        long shortBreakColor = this.shortBreakColor;
        long longBreakColor = this.longBreakColor;
        X2.d_2 onSelectColor = this.onSelectColor;

        S.o_2 composer2 = composer;
        // Only changedFlags gets the low bit, so 4 becomes 5. changedFlags1 is passed to S.p_2.U
        // unchanged.
        int currentFlags = this.changedFlags | 1;
        int composedFlags = S.p_2.U(currentFlags);
        int flags2 = S.p_2.U(this.changedFlags1);

        // Colors go in session, short break, long break order. All three are longs, so this order
        // has to match ThemeSection by hand.
        SettingsComponentsKt.ThemeSection(onExpand, expanded, darkTheme, selectedColorCardTitle, onColorCardTitleChange, onShowColorDialog, remindersEnabled, onDarkThemeChange, sessionColor, shortBreakColor, longBreakColor, onSelectColor, composer2, composedFlags, flags2);
        return Unit.INSTANCE;
    }
}
