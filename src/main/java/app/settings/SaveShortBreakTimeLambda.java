package app.settings;

/**
 * Coroutine body that writes one chosen short-break time; u hands each run its own fresh copy with
 * the same arguments.
 */
public final class SaveShortBreakTimeLambda extends Q2.j_2 implements X2.f {

    public SaveShortBreakTimeLambda(SettingsState settingsState, int time, O2.d_2 completion) {
        super(2, completion);
        this.settingsState = settingsState;
        this.time = time;
    }

    @Override
    public final O2.d_2 u(O2.d_2 completion, Object obj) {
        return new SaveShortBreakTimeLambda(this.settingsState, this.time, completion);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        i3.w_2 coroutineScope = (i3.w_2) p1;
        SaveShortBreakTimeLambda job = (SaveShortBreakTimeLambda) u((O2.d_2) p2, coroutineScope);
        job.y(K2.s_2.a);

        return K2.s_2.a;
    }

    @Override
    public final Object y(Object obj) {
        a.a_2.J(obj);

        // The read side goes through preferences.shortBreakTime(), which must use this same key to
        // see the write.
        this.settingsState.preferences.store.writeInt(this.time, "short_break_time_key");

        return K2.s_2.a;
    }

    public final int time;

    public final SettingsState settingsState;

}
