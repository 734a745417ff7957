package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that writes one chosen notification option; u hands each run its own fresh copy
 * with the same arguments.
 */
public final class SaveNotificationOptionLambda extends Q2.j_2 implements X2.f {

    public SaveNotificationOptionLambda(SettingsState settingsState, int i5, Continuation completion) {
        super(2, completion);
        this.settingsState = settingsState;
        this.option = i5;
    }

    @Override
    public final Continuation u(Continuation completion, Object obj) {
        return new SaveNotificationOptionLambda(this.settingsState, this.option, completion);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        CoroutineScope w = (CoroutineScope)p1;
        SaveNotificationOptionLambda j = (SaveNotificationOptionLambda)u((Continuation)p2, w);
        j.y(Unit.INSTANCE);

        return Unit.INSTANCE;
    }

    @Override
    public final Object y(Object obj) {
        a.a_2.J(obj);

        app.data.SettingsRepository a = this.settingsState.preferences;
        int i = this.option;
        // The key must match the one SettingsState reads for notificationOption; writeInt takes
        // the value before the key.
        a.store.writeInt(i, "notification_option_key");

        return Unit.INSTANCE;
    }

    public final int option;

    public final SettingsState settingsState;

}
