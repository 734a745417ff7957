package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition callback that re-invokes FocusSessionsSection with its captured arguments.
public final class MinutesFieldsLambda implements Function2 {
    public final int colorIndex;
    public final Function1 onFocusSessionMinutesChange;
    public final int focusSessionMinutes;
    public final Function1 onShortBreakMinutesChange;
    public final int shortBreakMinutes;
    public final Function1 onLongBreakMinutesChange;
    public final Function1 onExpand;
    public final Function1 expanded;
    public final int changedFlags;

    /**
     * colorIndex is passed first, as index to FocusSessionsSection. Values and callbacks
     * alternate, and the three Function1 callbacks share a type, so swapping them compiles and
     * wires the wrong field.
     */
    public MinutesFieldsLambda(int colorIndex, Function1 onFocusSessionMinutesChange, int focusSessionMinutes, Function1 onShortBreakMinutesChange, int shortBreakMinutes, Function1 onLongBreakMinutesChange, Function1 onExpand, Function1 expanded, int changedFlags) {
        this.colorIndex = colorIndex;
        this.onFocusSessionMinutesChange = onFocusSessionMinutesChange;
        this.focusSessionMinutes = focusSessionMinutes;
        this.onShortBreakMinutesChange = onShortBreakMinutesChange;
        this.shortBreakMinutes = shortBreakMinutes;
        this.onLongBreakMinutesChange = onLongBreakMinutesChange;
        this.onExpand = onExpand;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        S.o_2 composer = (S.o_2) p1;
        int changed = ((Number) p2).intValue();

        int index = this.colorIndex;
        Function1 onFocusSessionMinutesChange = this.onFocusSessionMinutesChange;
        int focusSessionMinutes = this.focusSessionMinutes;
        Function1 onShortBreakMinutesChange = this.onShortBreakMinutesChange;
        int shortBreakMinutes = this.shortBreakMinutes;
        Function1 onLongBreakMinutesChange = this.onLongBreakMinutesChange;

        // onExpand and expanded are both Function1 and go last before the composer, so their order
        // must be kept by hand.
        Function1 onExpand = this.onExpand;
        Function1 expanded = this.expanded;

        // The low bit is forced on before S.p_2.U, so 2 becomes 3.
        int currentFlags = this.changedFlags | 1;
        S.o_2 composer2 = composer;
        int composedFlags = S.p_2.U(currentFlags);

        SettingsItems.FocusSessionsSection(index, onFocusSessionMinutesChange, focusSessionMinutes, onShortBreakMinutesChange, shortBreakMinutes, onLongBreakMinutesChange, onExpand, expanded, composer2, composedFlags);
        return Unit.INSTANCE;
    }
}
