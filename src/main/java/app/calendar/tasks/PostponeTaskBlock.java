// The app's own coroutine of the calendar's task-options sheet: pushes the task to tomorrow, its start and its date one day later (TaskActions kind 2).
package app.calendar.tasks;

import app.calendar.schedule.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import model.EventFormData;

public final class PostponeTaskBlock extends Q2.j_2 implements X2.f {
    public final CalendarViewModel viewModel;
    public final EventFormData task;

    public PostponeTaskBlock(CalendarViewModel viewModel, EventFormData task, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.task = task;
    }

    @Override
    public final Continuation u(Continuation completion, Object value) {
        // Returns a fresh block over the same view model and task. value is not used.
        return new PostponeTaskBlock(this.viewModel, this.task, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        // Each call builds a new block through u and runs its body at once with Unit, so no state
        // carries over from an earlier run.
        return ((PostponeTaskBlock) u((Continuation) completion, scope)).y(Unit.INSTANCE);
    }

    @Override
    public final Object y(Object result) {
        a.a_2.J(result);
        EventFormData t = this.task;
        // Every field of the task is copied in constructor order except start and date, which go
        // through AppHelpers.nextDay. The new EventFormData then goes to dataSource.update. The
        // body has no suspension point, so it finishes in one call.
        this.viewModel.dataSource.update(new EventFormData(t.id, t.name, t.description, t.category,
                AppHelpers.nextDay(t.start), t.color, t.current, AppHelpers.nextDay(t.date), t.focusSessions,
                t.currentCycle, t.completed, t.consumedFocusTime, t.consumedShortBreakTime, t.consumedLongBreakTime,
                t.inProgressTask, t.active));
        return Unit.INSTANCE;
    }
}
