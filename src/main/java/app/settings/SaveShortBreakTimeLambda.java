package app.settings;

import kotlin.Unit;

/**
 * Coroutine body that writes one chosen short-break time; u hands each run its own fresh copy with
 * the same arguments.
 */
public final class SaveShortBreakTimeLambda extends Q2.j_2 implements X2.f {

    public SaveShortBreakTimeLambda(SettingsState settingsState, int i5, O2.d_2 completion) {
        super(2, completion);
        this.settingsState = settingsState;
        this.time = i5;
    }

    @Override
    public final O2.d_2 u(O2.d_2 completion, Object obj) {
        return new SaveShortBreakTimeLambda(this.settingsState, this.time, completion);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        i3.w_2 w = (i3.w_2)p1;
        SaveShortBreakTimeLambda j = (SaveShortBreakTimeLambda)u((O2.d_2)p2, w);
        j.y(Unit.INSTANCE);

        return Unit.INSTANCE;
    }

    @Override
    public final Object y(Object obj) {
        a.a_2.J(obj);

        app.data.SettingsRepository a = this.settingsState.preferences;
        int i = this.time;
        // The read side goes through preferences.shortBreakTime(), which must use this same key to
        // see the write.
        a.store.writeInt(i, "short_break_time_key");

        return Unit.INSTANCE;
    }

    public final int time;

    public final SettingsState settingsState;

}
