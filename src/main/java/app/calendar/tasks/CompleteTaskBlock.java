// The app's own coroutine of the calendar's task-options sheet: marks the task completed (TaskActions kind 3).
package app.calendar.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import model.EventFormData;

public final class CompleteTaskBlock extends Q2.j_2 implements X2.f {
    public final CalendarViewModel viewModel;
    public final EventFormData task;

    public CompleteTaskBlock(CalendarViewModel viewModel, EventFormData task, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.task = task;
    }

    @Override
    public final Continuation u(Continuation completion, Object value) {
        // Builds a fresh block around the new completion with the same viewModel and task, and
        // value is ignored.
        return new CompleteTaskBlock(this.viewModel, this.task, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        // scope is discarded, so each call works on a new copy from u and runs its y at once with
        // Unit.INSTANCE.
        return ((CompleteTaskBlock) u((Continuation) completion, scope)).y(Unit.INSTANCE);
    }

    @Override
    public final Object y(Object result) {
        a.a_2.J(result);
        // Marks the task by its id with true in a single call, with no read of the current state
        // first.
        this.viewModel.dataSource.setCompleted(this.task.id, true);
        return Unit.INSTANCE;
    }
}
