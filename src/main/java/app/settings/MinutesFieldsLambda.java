package app.settings;

import kotlin.Unit;

// Recomposition callback that re-invokes FocusSessionsSection with its captured arguments.
public final class MinutesFieldsLambda implements X2.f {
    public final int colorIndex;
    public final X2.d_2 onFocusSessionMinutesChange;
    public final int focusSessionMinutes;
    public final X2.d_2 onShortBreakMinutesChange;
    public final int shortBreakMinutes;
    public final X2.d_2 onLongBreakMinutesChange;
    public final X2.d_2 onExpand;
    public final X2.d_2 expanded;
    public final int changedFlags;

    /**
     * colorIndex is passed first, as index to FocusSessionsSection. Values and callbacks
     * alternate, and the three X2.d_2 callbacks share a type, so swapping them compiles and
     * wires the wrong field.
     */
    public MinutesFieldsLambda(int colorIndex, X2.d_2 onFocusSessionMinutesChange, int focusSessionMinutes, X2.d_2 onShortBreakMinutesChange, int shortBreakMinutes, X2.d_2 onLongBreakMinutesChange, X2.d_2 onExpand, X2.d_2 expanded, int changedFlags) {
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
    public Object q(Object p1, Object p2) {
        S.o_2 composer = (S.o_2) p1;
        int changed = ((Number) p2).intValue();

        int index = this.colorIndex;
        X2.d_2 onFocusSessionMinutesChange = this.onFocusSessionMinutesChange;
        int focusSessionMinutes = this.focusSessionMinutes;
        X2.d_2 onShortBreakMinutesChange = this.onShortBreakMinutesChange;
        int shortBreakMinutes = this.shortBreakMinutes;
        X2.d_2 onLongBreakMinutesChange = this.onLongBreakMinutesChange;

        // onExpand and expanded are both X2.d_2 and go last before the composer, so their order
        // must be kept by hand.
        X2.d_2 onExpand = this.onExpand;
        X2.d_2 expanded = this.expanded;

        // The low bit is forced on before S.p_2.U, so 2 becomes 3.
        int currentFlags = this.changedFlags | 1;
        S.o_2 composer2 = composer;
        int composedFlags = S.p_2.U(currentFlags);

        SettingsComponentsKt.FocusSessionsSection(index, onFocusSessionMinutesChange, focusSessionMinutes, onShortBreakMinutesChange, shortBreakMinutes, onLongBreakMinutesChange, onExpand, expanded, composer2, composedFlags);
        return Unit.INSTANCE;
    }
}
