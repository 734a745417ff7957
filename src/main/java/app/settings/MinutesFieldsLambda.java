package app.settings;

import kotlin.Unit;

// Recomposition callback that re-invokes FocusSessionsSection with its captured arguments.
public final class MinutesFieldsLambda implements X2.f {
    public final int focusSessionMinutes;
    public final X2.d_2 onFocusSessionMinutesChange;
    public final int shortBreakMinutes;
    public final X2.d_2 onShortBreakMinutesChange;
    public final int longBreakMinutes;
    public final X2.d_2 onLongBreakMinutesChange;
    public final X2.d_2 onExpand;
    public final X2.d_2 isExpanded;
    public final int changedFlags;

    /**
     * Values and callbacks alternate in FocusSessionsSection's order, and the three X2.d_2
     * callbacks share a type, so swapping them compiles and wires the wrong field.
     */
    public MinutesFieldsLambda(int focusSessionMinutes, X2.d_2 onFocusSessionMinutesChange, int shortBreakMinutes, X2.d_2 onShortBreakMinutesChange, int longBreakMinutes, X2.d_2 onLongBreakMinutesChange, X2.d_2 onExpand, X2.d_2 isExpanded, int changedFlags) {
        this.focusSessionMinutes = focusSessionMinutes;
        this.onFocusSessionMinutesChange = onFocusSessionMinutesChange;
        this.shortBreakMinutes = shortBreakMinutes;
        this.onShortBreakMinutesChange = onShortBreakMinutesChange;
        this.longBreakMinutes = longBreakMinutes;
        this.onLongBreakMinutesChange = onLongBreakMinutesChange;
        this.onExpand = onExpand;
        this.isExpanded = isExpanded;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object q(Object p1, Object p2) {
        S.o_2 composer = (S.o_2) p1;
        int changed = ((Number) p2).intValue();

        int focusSessionMinutes = this.focusSessionMinutes;
        X2.d_2 onFocusSessionMinutesChange = this.onFocusSessionMinutesChange;
        int shortBreakMinutes = this.shortBreakMinutes;
        X2.d_2 onShortBreakMinutesChange = this.onShortBreakMinutesChange;
        int longBreakMinutes = this.longBreakMinutes;
        X2.d_2 onLongBreakMinutesChange = this.onLongBreakMinutesChange;

        // onExpand and isExpanded are both X2.d_2 and go last before the composer, so their order
        // must be kept by hand.
        X2.d_2 onExpand = this.onExpand;
        X2.d_2 isExpanded = this.isExpanded;

        // The low bit is forced on before S.p_2.U, so 2 becomes 3.
        int currentFlags = this.changedFlags | 1;
        int composedFlags = S.p_2.U(currentFlags);

        SettingsComponentsKt.FocusSessionsSection(focusSessionMinutes, onFocusSessionMinutesChange, shortBreakMinutes, onShortBreakMinutesChange, longBreakMinutes, onLongBreakMinutesChange, onExpand, isExpanded, composer, composedFlags);
        return Unit.INSTANCE;
    }
}
