package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that writes one chosen long-break time; u hands each run its own fresh copy with
 * the same arguments.
 */
public final class SaveLongBreakTimeLambda extends Q2.j_2 implements X2.f {

    public SaveLongBreakTimeLambda(SettingsState settingsState, int i5, Continuation completion) {
        super(2, completion);
        this.settingsState = settingsState;
        this.time = i5;
    }

    @Override
    public final Continuation u(Continuation completion, Object obj) {
        return new SaveLongBreakTimeLambda(this.settingsState, this.time, completion);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        CoroutineScope w = (CoroutineScope)p1;
        SaveLongBreakTimeLambda j = (SaveLongBreakTimeLambda)u((Continuation)p2, w);
        j.y(Unit.INSTANCE);

        return Unit.INSTANCE;
    }

    @Override
    public final Object y(Object obj) {
        a.a_2.J(obj);

        app.data.SettingsRepository a = this.settingsState.preferences;
        int i = this.time;
        // The read side goes through preferences.longBreakTime(), which must use this same key to
        // see the write.
        a.store.writeInt(i, "long_break_time_key");

        return Unit.INSTANCE;
    }

    public final int time;

    public final SettingsState settingsState;

}
