package app.settings;

/**
 * Coroutine body that writes one chosen long-break colour; u hands each run a fresh copy with the
 * same arguments.
 */
public final class SaveLongBreakColorLambda extends Q2.j_2 implements X2.f {

    public SaveLongBreakColorLambda(SettingsState settingsState, long color, O2.d_2 completion) {
        super(2, completion);
        this.settingsState = settingsState;
        this.color = color;
    }

    @Override
    public final O2.d_2 u(O2.d_2 completion, Object obj) {
        return new SaveLongBreakColorLambda(this.settingsState, this.color, completion);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        return ((SaveLongBreakColorLambda)u((O2.d_2)p2, (i3.w_2)p1)).y(K2.s_2.a);
    }

    @Override
    public final Object y(Object obj) {
        a.a_2.J(obj);

        // The key must match the one SettingsState reads for longBreakColor, or the write is never
        // seen.
        this.settingsState.preferences.store.writeLong("long_break_color_key", this.color);

        return K2.s_2.a;
    }

    public final long color;

    public final SettingsState settingsState;

}
