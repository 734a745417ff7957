/*
 * Coroutine body that saves the notification option as an int under notification_option_key, the
 * key SettingsState reads for its notificationOption field.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SaveNotificationOptionLambda extends Q2.j_2 implements X2.f {

    public SaveNotificationOptionLambda(SettingsState settingsState, int option, Continuation completion) {
        super(2, completion);
        this.settingsState = settingsState;
        this.option = option;
    }

    @Override
    public final Continuation u(Continuation completion, Object obj) {
        return new SaveNotificationOptionLambda(this.settingsState, this.option, completion);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // q casts p2 to the completion, builds a new instance through u, runs y on it at once, and
        // then returns Unit whatever y returned.
        SaveNotificationOptionLambda job = (SaveNotificationOptionLambda) u((Continuation) p2, coroutineScope);
        job.y(Unit.INSTANCE);

        return Unit.INSTANCE;
    }

    @Override
    public final Object y(Object obj) {
        a.a_2.J(obj);

        // Value before key, as writeInt expects.
        this.settingsState.preferences.store.writeInt(this.option, "notification_option_key");

        return Unit.INSTANCE;
    }

    public final int option;

    public final SettingsState settingsState;

}
