// The app's own background job of the task-options sheet's Delete: removes the task's row.
package app.reminder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import model.EventFormData;

public final class DeleteTaskJob extends Q2.j_2 implements X2.f {
    public final ReminderScreenModel screenModel;
    public final EventFormData task;

    public DeleteTaskJob(ReminderScreenModel screenModel, EventFormData task, Continuation completion) {
        super(2, completion);
        this.screenModel = screenModel;
        this.task = task;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        // Each call builds a fresh job tied to the given completion and runs its body at once with
        // Unit, so the result is always Unit.
        DeleteTaskJob job = (DeleteTaskJob) u((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        job.y(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation completion, Object obj) {
        // The new job carries over the same screen model and task, so every run deletes the same
        // task whatever completion it is given.
        return new DeleteTaskJob(this.screenModel, this.task, completion);
    }

    @Override
    public final Object y(Object result) {
        a.a_2.J(result);
        // The row is removed by the task's id alone through the model's repository, and no other
        // field of the form data is read.
        this.screenModel.taskRepository.delete(this.task.id);
        return Unit.INSTANCE;
    }
}
