package app.reminder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect that asks the view model to load data when the screen state is ready but still empty.
 */
public final class TaskLoadEffect extends Q2.j_2 implements X2.f {

    public final ReminderState state;
    public final ReminderScreenModel viewModel;

    public TaskLoadEffect(ReminderState reminderUiState, ReminderScreenModel screenModel, Continuation completion) {
        super(2, completion);
        this.state = reminderUiState;
        this.viewModel = screenModel;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Runs a fresh copy built by u, not this instance.
        TaskLoadEffect taskLoadEffect = (TaskLoadEffect) u((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        taskLoadEffect.y(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation completion, Object obj) {
        return new TaskLoadEffect(this.state, this.viewModel, completion);
    }

    @Override
    public final Object y(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.J(obj);
        ReminderLoading idle = ReminderLoading.INSTANCE;
        // Idle does nothing. Any state other than Idle or Ready throws NoWhenBranchMatchedException.
        if (!Intrinsics.areEqual(this.state, idle)) {
            if (!(this.state instanceof ReminderSuccess)) {
                throw new NoWhenBranchMatchedException();
            }
            // Load only when the ready state has no value yet
            if (((ReminderSuccess) this.state).reminderOn == null) {
                ReminderScreenModel reminderScreenModel = this.viewModel;
                reminderScreenModel.getClass();
                // The load runs as a separate job in the model's scope and is not awaited, so this
                // block returns at once.
                i3.y_2.q(L2.C_2.F(reminderScreenModel), null, null, new SaveNotificationOptionJob(reminderScreenModel, 1, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
