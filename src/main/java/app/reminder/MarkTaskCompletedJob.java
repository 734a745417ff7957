// The app's own background job of the task-options sheet's Mark as completed: sets the task's completed flag.
package app.reminder;

import model.EventFormData;

public final class MarkTaskCompletedJob extends Q2.j_2 implements X2.f {
    public final ReminderScreenModel screenModel;
    public final EventFormData task;

    public MarkTaskCompletedJob(ReminderScreenModel screenModel, EventFormData task, O2.d_2 completion) {
        super(2, completion);
        this.screenModel = screenModel;
        this.task = task;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        MarkTaskCompletedJob job = (MarkTaskCompletedJob) u((O2.d_2) completion, scope);
        K2.s_2 unit = K2.s_2.a;
        job.y(unit);
        return unit;
    }

    @Override
    public final O2.d_2 u(O2.d_2 completion, Object obj) {
        return new MarkTaskCompletedJob(this.screenModel, this.task, completion);
    }

    @Override
    public final Object y(Object result) {
        a.a_2.J(result);
        this.screenModel.taskRepository.setCompleted(this.task.id, true);
        return K2.s_2.a;
    }
}
