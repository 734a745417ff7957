/*
 * Holds the twelve arguments of one ThemeSection call and two flag words; q reads them back into
 * locals and calls ThemeSection again with the composer it receives. Two flag words are kept
 * because ThemeSection takes two ints after the composer, as ThemeItem's call also shows, while
 * NotificationsSectionLambda keeps one.
 */
package app.settings;

import kotlin.Unit;

// Recomposition callback that re-invokes ThemeSection with its captured arguments.
public final class ThemeSectionLambda implements X2.f {
    /**
     * These sit where ThemeItem passes the remembered OpenOptionsAction and the
     * OptionOpenedPredicate; both are X2.d_2, so a swap compiles.
     */
    public final X2.d_2 onExpand;
    public final X2.d_2 isExpanded;
    public final boolean showColorDialog;
    public final String selectedColorCardTitle;
    public final X2.d_2 onColorCardTitleChange;
    public final X2.d_2 onShowColorDialog;
    public final boolean darkTheme;
    public final X2.d_2 onDarkThemeChange;
    /**
     * Colour fields use the short break, long break, focus order that ThemeSection expects, unlike
     * ThemeSectionContent's focus-first constructor.
     */
    public final long shortBreakColor;
    public final long longBreakColor;
    public final long focusColor;
    public final X2.d_2 onSelectColor;
    /**
     * Two separate words: the first pairs with ThemeSection's first int after the composer, the
     * second with the last.
     */
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * darkTheme sits between onShowColorDialog and onDarkThemeChange, so it is
     * ThemeSection's seventh argument. showColorDialog and darkTheme are both booleans and could
     * be swapped without a compile error.
     */
    public ThemeSectionLambda(X2.d_2 onExpand, X2.d_2 isExpanded, boolean showColorDialog, String selectedColorCardTitle, X2.d_2 onColorCardTitleChange, X2.d_2 onShowColorDialog, boolean darkTheme, X2.d_2 onDarkThemeChange, long shortBreakColor, long longBreakColor, long focusColor, X2.d_2 onSelectColor, int changedFlags, int changedFlags1) {
        this.onExpand = onExpand;
        this.isExpanded = isExpanded;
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
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    /**
     * Each run reads the same final fields, so only the composer differs between repeated calls.
     */
    @Override
    public Object q(Object p1, Object p2) {
        // p1 must be an S.o_2 and p2 a Number, or these casts throw ClassCastException.
        S.o_2 composer = (S.o_2) p1;
        int changed = ((Number) p2).intValue();

        X2.d_2 onExpand = this.onExpand;
        X2.d_2 isExpanded = this.isExpanded;
        boolean showColorDialog = this.showColorDialog;
        String selectedColorCardTitle = this.selectedColorCardTitle;
        X2.d_2 onColorCardTitleChange = this.onColorCardTitleChange;
        X2.d_2 onShowColorDialog = this.onShowColorDialog;
        boolean darkTheme = this.darkTheme;
        X2.d_2 onDarkThemeChange = this.onDarkThemeChange;
        long shortBreakColor = this.shortBreakColor;
        long longBreakColor = this.longBreakColor;
        long focusColor = this.focusColor;
        X2.d_2 onSelectColor = this.onSelectColor;

        // Only changedFlags gets the low bit, so 4 becomes 5. changedFlags1 is passed to S.p_2.U
        // unchanged.
        int currentFlags = this.changedFlags | 1;
        int composedFlags = S.p_2.U(currentFlags);
        // flags2 is S.p_2.U's result for changedFlags1; for example, a captured 0 is passed to
        // S.p_2.U as 0, not 1.
        int flags2 = S.p_2.U(this.changedFlags1);

        // Colors go in short break, long break, focus order. All three are longs, so this order
        // has to match ThemeSection by hand.
        SettingsComponentsKt.ThemeSection(onExpand, isExpanded, showColorDialog, selectedColorCardTitle, onColorCardTitleChange, onShowColorDialog, darkTheme, onDarkThemeChange, shortBreakColor, longBreakColor, focusColor, onSelectColor, composer, composedFlags, flags2);
        // Returns Unit.INSTANCE whatever ThemeSection did.
        return Unit.INSTANCE;
    }
}
