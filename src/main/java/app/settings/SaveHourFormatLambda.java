package app.settings;

/**
 * Coroutine body that writes one chosen hour format; u hands each run its own fresh copy with the
 * same state and value.
 */
public final class SaveHourFormatLambda extends Q2.j_2 implements X2.f {

    public SaveHourFormatLambda(SettingsState settingsState, int hourFormat, O2.d_2 completion) {
        super(2, completion);
        this.settingsState = settingsState;
        this.hourFormat = hourFormat;
    }

    @Override
    public final O2.d_2 u(O2.d_2 completion, Object obj) {
        return new SaveHourFormatLambda(this.settingsState, this.hourFormat, completion);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        i3.w_2 coroutineScope = (i3.w_2) p1;
        SaveHourFormatLambda job = (SaveHourFormatLambda) u((O2.d_2) p2, coroutineScope);
        job.y(K2.s_2.a);
        return K2.s_2.a;
    }

    @Override
    public final Object y(Object obj) {
        a.a_2.J(obj);
        // writeInt takes the value first, unlike writeLong; the key must match SettingsState's
        // hourFormat read.
        this.settingsState.preferences.store.writeInt(this.hourFormat, "hour_format_key");

        return K2.s_2.a;
    }

    public final int hourFormat;

    public final SettingsState settingsState;

}
