package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition callback that re-invokes NotificationsSection with its captured arguments.
public final class ExpandableRemindersLambda implements Function2 {
    public final Function1 onExpand;
    public final Function1 expanded;
    public final boolean darkTheme;
    public final Function1 onRemindersChange;
    public final int changedFlags;

    public ExpandableRemindersLambda(Function1 onExpand, Function1 expanded, boolean darkTheme, Function1 onRemindersChange, int changedFlags) {
        this.onExpand = onExpand;
        this.expanded = expanded;
        this.darkTheme = darkTheme;
        this.onRemindersChange = onRemindersChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        S.o_2 composer = (S.o_2) p1;
        int changed = ((Number) p2).intValue();
        Function1 onExpand = this.onExpand;
        Function1 expanded = this.expanded;
        boolean isDarkTheme = this.darkTheme;
        Function1 onRemindersChange = this.onRemindersChange;

        // The low bit is forced on before S.p_2.U, so 0 becomes 1.
        int currentFlags = this.changedFlags | 1;
        S.o_2 composer2 = composer;
        int composedFlags = S.p_2.U(currentFlags);

        // NotificationsSection receives the darkTheme field as its third argument. Arguments keep
        // the constructor order, and the two Function1 values would still compile if swapped.
        SettingsItems.NotificationsSection(onExpand, expanded, isDarkTheme, onRemindersChange, composer2, composedFlags);
        return Unit.INSTANCE;
    }
}
