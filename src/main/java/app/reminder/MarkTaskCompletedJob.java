// The app's own background job of the task-options sheet's Mark as completed: sets the task's completed flag.
package app.reminder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import model.EventFormData;

public final class MarkTaskCompletedJob extends Q2.j_2 implements X2.f {
    public final ReminderScreenModel screenModel;
    public final EventFormData task;

    public MarkTaskCompletedJob(ReminderScreenModel screenModel, EventFormData task, Continuation completion) {
        super(2, completion);
        this.screenModel = screenModel;
        this.task = task;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        // q never reuses this object: u builds a copy bound to the given completion, and that
        // copy's y sets the flag before q returns Unit.
        MarkTaskCompletedJob job = (MarkTaskCompletedJob) u((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        job.y(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation completion, Object obj) {
        // obj is ignored; the copy keeps the same screen model and task, so every run targets the
        // same id.
        return new MarkTaskCompletedJob(this.screenModel, this.task, completion);
    }

    @Override
    public final Object y(Object result) {
        a.a_2.J(result);
        // Always passes true, so a second run leaves the flag set; nothing here clears it.
        this.screenModel.taskRepository.setCompleted(this.task.id, true);
        return Unit.INSTANCE;
    }
}
