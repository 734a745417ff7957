/*
 * Runs as a one-shot coroutine body that never suspends. q makes a fresh copy through u with the
 * caller's completion, runs y on it and returns Unit whatever y gives. y looks only at the state
 * captured at construction. Loading leaves things alone, and Success with an option set does
 * nothing. Success with no option launches SaveNotificationOptionJob with 1 in the screen model's
 * scope.
 */
package app.reminder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect that stores notification option 1 once the stored option has been read and is still unset.
 */
public final class DefaultNotificationOptionEffect extends Q2.j_2 implements X2.f {

    /**
     * Fixed per instance and copied by u, so a new state needs a new effect.
     */
    public final ReminderState state;
    public final ReminderScreenModel screenModel;

    public DefaultNotificationOptionEffect(ReminderState state, ReminderScreenModel screenModel, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.screenModel = screenModel;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Runs a fresh copy built by u, not this instance.
        DefaultNotificationOptionEffect effect = (DefaultNotificationOptionEffect) u((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.y(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation completion, Object obj) {
        return new DefaultNotificationOptionEffect(this.state, this.screenModel, completion);
    }

    @Override
    public final Object y(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.J(obj);
        // Loading does nothing. Any state other than Loading or Success throws NoWhenBranchMatchedException.
        if (!Intrinsics.areEqual(this.state, ReminderLoading.INSTANCE)) {
            if (!(this.state instanceof ReminderSuccess)) {
                throw new NoWhenBranchMatchedException();
            }
            // Save only when the read state has no value yet
            if (((ReminderSuccess) this.state).notificationOption == null) {
                ReminderScreenModel reminderScreenModel = this.screenModel;
                // Dereferences the model, so a null screenModel fails here before any job is
                // launched.
                reminderScreenModel.getClass();
                // The save runs as a separate job in the model's scope and is not awaited, so this
                // block returns at once.
                i3.y_2.q(L2.C_2.F(reminderScreenModel), null, null, new SaveNotificationOptionJob(reminderScreenModel, 1, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
