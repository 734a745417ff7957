package app.settings;

/**
 * Coroutine body that writes one chosen long-break time; u hands each run its own fresh copy with
 * the same arguments.
 */
public final class SaveLongBreakTimeLambda extends Q2.j_2 implements X2.f {

    public SaveLongBreakTimeLambda(SettingsState settingsState, int time, O2.d_2 completion) {
        super(2, completion);
        this.settingsState = settingsState;
        this.time = time;
    }

    @Override
    public final O2.d_2 u(O2.d_2 completion, Object obj) {
        return new SaveLongBreakTimeLambda(this.settingsState, this.time, completion);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        i3.w_2 coroutineScope = (i3.w_2) p1;
        SaveLongBreakTimeLambda job = (SaveLongBreakTimeLambda) u((O2.d_2) p2, coroutineScope);
        job.y(K2.s_2.a);

        return K2.s_2.a;
    }

    @Override
    public final Object y(Object obj) {
        a.a_2.J(obj);

        // The read side goes through preferences.longBreakTime(), which must use this same key to
        // see the write.
        this.settingsState.preferences.store.writeInt(this.time, "long_break_time_key");

        return K2.s_2.a;
    }

    public final int time;

    public final SettingsState settingsState;

}
