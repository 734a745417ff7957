// The app's own coroutine of the calendar's task-options sheet: deletes the task (TaskActions kind 1).
package app.calendar.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import model.EventFormData;

public final class DeleteTaskBlock extends Q2.j_2 implements X2.f {
    public final CalendarViewModel viewModel;
    public final EventFormData task;

    public DeleteTaskBlock(CalendarViewModel viewModel, EventFormData task, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.task = task;
    }

    @Override
    public final Continuation u(Continuation completion, Object value) {
        // Creates a new block for the given completion that keeps viewModel and task, and value
        // plays no part.
        return new DeleteTaskBlock(this.viewModel, this.task, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        // The scope argument is dropped, and a copy from u runs y straight away with Unit.INSTANCE
        // as its input.
        return ((DeleteTaskBlock) u((Continuation) completion, scope)).y(Unit.INSTANCE);
    }

    @Override
    public final Object y(Object result) {
        a.a_2.J(result);
        // Only the task's id reaches the data source, and the rest of task is not consulted.
        this.viewModel.dataSource.delete(this.task.id);
        return Unit.INSTANCE;
    }
}
