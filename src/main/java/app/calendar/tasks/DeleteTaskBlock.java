// The app's own coroutine of the calendar's task-options sheet: deletes the task (TaskActions kind 1).
package app.calendar.tasks;

import model.EventFormData;

public final class DeleteTaskBlock extends Q2.j_2 implements X2.f {
    public final CalendarViewModel viewModel;
    public final EventFormData task;

    public DeleteTaskBlock(CalendarViewModel viewModel, EventFormData task, O2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.task = task;
    }

    @Override
    public final O2.d_2 u(O2.d_2 completion, Object value) {
        return new DeleteTaskBlock(this.viewModel, this.task, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((DeleteTaskBlock) u((O2.d_2) completion, scope)).y(K2.s_2.a);
    }

    @Override
    public final Object y(Object result) {
        a.a_2.J(result);
        this.viewModel.dataSource.delete(this.task.id);
        return K2.s_2.a;
    }
}
