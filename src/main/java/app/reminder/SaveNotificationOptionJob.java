/*
 * Coroutine body that stores one notification option through the settings store under
 * notification_option_key. q builds a fresh copy with u for the given continuation and runs its y
 * with Unit; u copies the model and option into the new instance; y writes the value and returns
 * Unit.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class SaveNotificationOptionJob extends Q2.j_2 implements X2.f {
    public final ReminderScreenModel screenModel;
    public final int option;


    public SaveNotificationOptionJob(ReminderScreenModel screenModel, int option, Continuation completion) {
        super(2, completion);
        this.screenModel = screenModel;
        this.option = option;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SaveNotificationOptionJob job = (SaveNotificationOptionJob) u((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.y(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation completion, Object obj) {
        return new SaveNotificationOptionJob(this.screenModel, this.option, completion);
    }

    @Override
    public final Object y(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.J(obj);
        // putInt takes the value first and the key second.
        this.screenModel.settingsRepository.store.putInt(this.option, "notification_option_key");
        return Unit.INSTANCE;
    }
}
