/*
 * Captures three colour-selection callbacks, three current colours as long values and a flag word,
 * and on each call to q re-invokes SettingsComponentsKt.ColorPickerRow with them, taking the
 * composer from the first argument. The fields are final, so every recomposition passes the same
 * captured values.
 */
package app.settings;

import kotlin.Unit;

// Recomposition callback that re-invokes ColorPickerRow with its captured arguments.
public final class SessionColorsLambda implements X2.f {
    public final X2.d_2 onSelectSessionColor;
    public final X2.d_2 onSelectShortBreakColor;
    public final X2.d_2 onSelectLongBreakColor;
    public final long sessionColor;
    public final long shortBreakColor;
    public final long longBreakColor;
    public final int changedFlags;

    /**
     * Callbacks come before colours, in the order ColorPickerRow takes them; the three callbacks
     * share one type, so a swap compiles but wires the wrong colour.
     */
    public SessionColorsLambda(X2.d_2 onSelectSessionColor, X2.d_2 onSelectShortBreakColor, X2.d_2 onSelectLongBreakColor, long sessionColor, long shortBreakColor, long longBreakColor, int changedFlags) {
        this.onSelectSessionColor = onSelectSessionColor;
        this.onSelectShortBreakColor = onSelectShortBreakColor;
        this.onSelectLongBreakColor = onSelectLongBreakColor;
        this.sessionColor = sessionColor;
        this.shortBreakColor = shortBreakColor;
        this.longBreakColor = longBreakColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object q(Object p1, Object p2) {
        S.o_2 composer = (S.o_2) p1;
        int changed = ((Number) p2).intValue();
        X2.d_2 onSessionColorSelect = onSelectSessionColor;
        X2.d_2 onShortBreakSelect = onSelectShortBreakColor;
        X2.d_2 onLongBreakSelect = onSelectLongBreakColor;

        long currentSessionColor = sessionColor;
        long currentShortColor = shortBreakColor;
        long currentLongColor = longBreakColor;

        // Bit 0 is set before S.p_2.U, so a stored 0 is passed as U(1).
        int composedChanged = S.p_2.U(changedFlags | 1);
        SettingsComponentsKt.ColorPickerRow(onSessionColorSelect, onShortBreakSelect, onLongBreakSelect, currentSessionColor, currentShortColor, currentLongColor, composer, composedChanged);
        return Unit.INSTANCE;
    }
}
