package app.settings;

/**
 * Coroutine body that writes one chosen focus colour; u hands each run its own fresh copy with the
 * same state and colour.
 */
public final class SaveFocusColorLambda extends Q2.j_2 implements X2.f {

    public SaveFocusColorLambda(SettingsState settingsState, long color, O2.d_2 completion) {
        super(2, completion);
        this.settingsState = settingsState;
        this.color = color;
    }

    @Override
    public final O2.d_2 u(O2.d_2 completion, Object obj) {
        return new SaveFocusColorLambda(this.settingsState, this.color, completion);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        i3.w_2 coroutineScope = (i3.w_2) p1;
        SaveFocusColorLambda job = (SaveFocusColorLambda) u((O2.d_2) p2, coroutineScope);
        job.y(K2.s_2.a);
        return K2.s_2.a;
    }

    @Override
    public final Object y(Object obj) {
        a.a_2.J(obj);
        // The key must match the one SettingsState reads for focusColor, or the write is never
        // seen.
        this.settingsState.preferences.store.writeLong("focus_color_key", this.color);

        return K2.s_2.a;
    }

    public final long color;

    public final SettingsState settingsState;

}
