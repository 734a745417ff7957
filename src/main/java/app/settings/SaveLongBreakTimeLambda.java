/*
 * Coroutine body that saves the long-break duration: y writes the captured int under
 * long_break_time_key and returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SaveLongBreakTimeLambda extends Q2.j_2 implements X2.f {

    public SaveLongBreakTimeLambda(SettingsState settingsState, int time, Continuation completion) {
        super(2, completion);
        this.settingsState = settingsState;
        this.time = time;
    }

    @Override
    public final Continuation u(Continuation completion, Object obj) {
        // Each start gets a new instance holding the same state and time, bound to the completion
        // passed in.
        return new SaveLongBreakTimeLambda(this.settingsState, this.time, completion);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        SaveLongBreakTimeLambda job = (SaveLongBreakTimeLambda) u((Continuation) p2, coroutineScope);
        job.y(Unit.INSTANCE);

        return Unit.INSTANCE;
    }

    @Override
    public final Object y(Object obj) {
        a.a_2.J(obj);

        // The int goes first and the key second, the reverse of writeLong's order.
        this.settingsState.preferences.store.writeInt(this.time, "long_break_time_key");

        return Unit.INSTANCE;
    }

    public final int time;

    public final SettingsState settingsState;

}
