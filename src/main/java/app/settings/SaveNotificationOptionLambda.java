package app.settings;

/**
 * Coroutine body that writes one chosen notification option; u hands each run its own fresh copy
 * with the same arguments.
 */
public final class SaveNotificationOptionLambda extends Q2.j_2 implements X2.f {

    public SaveNotificationOptionLambda(SettingsState settingsState, int option, O2.d_2 completion) {
        super(2, completion);
        this.settingsState = settingsState;
        this.option = option;
    }

    @Override
    public final O2.d_2 u(O2.d_2 completion, Object obj) {
        return new SaveNotificationOptionLambda(this.settingsState, this.option, completion);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        i3.w_2 coroutineScope = (i3.w_2) p1;
        SaveNotificationOptionLambda job = (SaveNotificationOptionLambda) u((O2.d_2) p2, coroutineScope);
        job.y(K2.s_2.a);

        return K2.s_2.a;
    }

    @Override
    public final Object y(Object obj) {
        a.a_2.J(obj);

        // The key must match the one SettingsState reads for notificationOption; writeInt takes
        // the value before the key.
        this.settingsState.preferences.store.writeInt(this.option, "notification_option_key");

        return K2.s_2.a;
    }

    public final int option;

    public final SettingsState settingsState;

}
