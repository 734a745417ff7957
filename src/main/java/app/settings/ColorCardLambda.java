package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition callback that re-invokes ThemeSection with its captured arguments.
public final class ColorCardLambda implements Function2 {
    public final Function1 onExpand;
    public final Function1 expanded;
    public final boolean darkTheme;
    public final String selectedColorCardTitle;
    public final Function1 onColorCardTitleChange;
    public final Function1 onShowColorDialog;
    public final boolean remindersEnabled;
    public final Function1 onDarkThemeChange;
    public final long sessionColor;
    public final long shortBreakColor;
    public final long longBreakColor;
    public final Function1 onSelectColor;
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * remindersEnabled sits between onShowColorDialog and onDarkThemeChange, so it is
     * ThemeSection's seventh argument. darkTheme and remindersEnabled are both booleans and could
     * be swapped without a compile error.
     */
    public ColorCardLambda(Function1 onExpand, Function1 expanded, boolean darkTheme, String selectedColorCardTitle, Function1 onColorCardTitleChange, Function1 onShowColorDialog, boolean remindersEnabled, Function1 onDarkThemeChange, long sessionColor, long shortBreakColor, long longBreakColor, Function1 onSelectColor, int changedFlags, int changedFlags1) {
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
    public Object invoke(Object p1, Object p2) {
        S.o_2 composer = (S.o_2) p1;
        int changed = ((Number) p2).intValue();

        Function1 onExpand = this.onExpand;
        Function1 expanded = this.expanded;
        boolean darkTheme = this.darkTheme;
        String selectedColorCardTitle = this.selectedColorCardTitle;
        Function1 onColorCardTitleChange = this.onColorCardTitleChange;
        Function1 onShowColorDialog = this.onShowColorDialog;
        boolean remindersEnabled = this.remindersEnabled;
        Function1 onDarkThemeChange = this.onDarkThemeChange;
        long sessionColor = this.sessionColor;
        long shortBreakColor = this.shortBreakColor;
        long longBreakColor = this.longBreakColor;
        Function1 onSelectColor = this.onSelectColor;

        S.o_2 composer2 = composer;
        // Only changedFlags gets the low bit, so 4 becomes 5. changedFlags1 is passed to S.p_2.U
        // unchanged.
        int currentFlags = this.changedFlags | 1;
        int composedFlags = S.p_2.U(currentFlags);
        int flags2 = S.p_2.U(this.changedFlags1);

        // Colors go in session, short break, long break order. All three are longs, so this order
        // has to match ThemeSection by hand.
        SettingsItems.ThemeSection(onExpand, expanded, darkTheme, selectedColorCardTitle, onColorCardTitleChange, onShowColorDialog, remindersEnabled, onDarkThemeChange, sessionColor, shortBreakColor, longBreakColor, onSelectColor, composer2, composedFlags, flags2);
        return Unit.INSTANCE;
    }
}
