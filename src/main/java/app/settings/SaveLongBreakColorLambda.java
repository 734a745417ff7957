/*
 * Coroutine body that saves the long-break colour, writing the captured long under
 * long_break_color_key, which SettingsState also reads for longBreakColor.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SaveLongBreakColorLambda extends Q2.j_2 implements X2.f {

    public SaveLongBreakColorLambda(SettingsState settingsState, long color, Continuation completion) {
        super(2, completion);
        this.settingsState = settingsState;
        this.color = color;
    }

    @Override
    public final Continuation u(Continuation completion, Object obj) {
        return new SaveLongBreakColorLambda(this.settingsState, this.color, completion);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        // Unlike the sibling lambdas, this returns y's result directly; y always returns
        // Unit.INSTANCE, so the outcome is the same.
        return ((SaveLongBreakColorLambda)u((Continuation)p2, (CoroutineScope)p1)).y(Unit.INSTANCE);
    }

    @Override
    public final Object y(Object obj) {
        a.a_2.J(obj);

        // Key first and value second for writeLong.
        this.settingsState.preferences.store.writeLong("long_break_color_key", this.color);

        return Unit.INSTANCE;
    }

    public final long color;

    public final SettingsState settingsState;

}
