// The app's own background job of the task-options sheet's Push to tomorrow: moves the task's date to tomorrow.
package app.reminder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import model.EventFormData;

public final class PushTaskToTomorrowJob extends Q2.j_2 implements X2.f {
    public final ReminderScreenModel screenModel;
    public final EventFormData task;

    public PushTaskToTomorrowJob(ReminderScreenModel screenModel, EventFormData task, Continuation completion) {
        super(2, completion);
        this.screenModel = screenModel;
        this.task = task;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        // Like the other jobs, a fresh copy from u runs y at once, so the update is done before q
        // returns Unit.
        PushTaskToTomorrowJob job = (PushTaskToTomorrowJob) u((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        job.y(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation completion, Object obj) {
        return new PushTaskToTomorrowJob(this.screenModel, this.task, completion);
    }

    @Override
    public final Object y(Object result) {
        a.a_2.J(result);
        // The target is 1 day after today, not 1 day after the task's current date, so a task two
        // days late also lands on tomorrow.
        this.screenModel.taskRepository.update(movedTo(this.task, 1));
        return Unit.INSTANCE;
    }

    /** The task on the day that many days after today, its start and due times of day kept. */
    public static EventFormData movedTo(EventFormData task, int daysFromToday) {
        // The clock is read only once, so start and date share one day even across midnight.
        // plusDays rolls over month and year ends, so a month's last day plus 1 gives the next
        // month's first.
        java.time.LocalDate day = kotlinx.datetime.ConvertersKt.toJavaLocalDate(
                app.calendar.schedule.AppHelpers.getNow().a().real).plusDays(daysFromToday);
        r3.q_2 date = new r3.q_2(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
        // Only start and date are rebuilt on the new day; id and every other field are copied
        // unchanged into the new EventFormData.
        return new EventFormData(task.id, task.name, task.description, task.category, new r3.u_2(date, task.start.c()),
                task.color, task.current, new r3.u_2(date, task.date.c()), task.focusSessions, task.currentCycle,
                task.completed, task.consumedFocusTime, task.consumedShortBreakTime, task.consumedLongBreakTime,
                task.inProgressTask, task.active);
    }
}
