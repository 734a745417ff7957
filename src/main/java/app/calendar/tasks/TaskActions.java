/*
 * Single callback type whose r behaviour is chosen by actionKind, each kind acting on the shared
 * CalendarViewModel. Kind 0 sets showDialog to false, kinds 1 to 3 hand a delete, postpone or
 * complete block for the task to i3.y_2.q, kind 4 stores a date in selectedDate, and any other
 * value stores the task in selectedTask before setting showDialog to true.
 */
package app.calendar.tasks;

import model.EventFormData;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TaskActions implements X2.d_2 {
    public final int actionKind;
    public final CalendarViewModel viewModel;

    public TaskActions(CalendarViewModel viewModel, int actionKind) {
        this.actionKind = actionKind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object value) {
        switch (actionKind) {
            // Kind 0 ignores the task but still requires a non-null EventFormData; null fails
            // checkNotNullParameter and another type fails the cast.
            case 0: {
                    Intrinsics.checkNotNullParameter((EventFormData) value, "it");
                    Boolean falseValue = Boolean.FALSE;
                    this.viewModel.showDialog.k(falseValue);
                    return Unit.INSTANCE;
                }
            case 1: {
                    EventFormData task = (EventFormData) value;
                    Intrinsics.checkNotNullParameter(task, "it");
                    CalendarViewModel viewModel = this.viewModel;
                    // getClass() on viewModel throws NullPointerException if it is null, before
                    // anything is handed to i3.y_2.q.
                    viewModel.getClass();
                    i3.y_2.q(L2.C_2.F(viewModel), null, null, new DeleteTaskBlock(viewModel, task, null), 3);
                    return Unit.INSTANCE;
                }
            case 2: {
                    EventFormData task = (EventFormData) value;
                    Intrinsics.checkNotNullParameter(task, "it");
                    CalendarViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // Kinds 1, 2 and 3 differ only in the block class built from viewModel and the
                    // task.
                    i3.y_2.q(L2.C_2.F(viewModel), null, null, new PostponeTaskBlock(viewModel, task, null), 3);
                    return Unit.INSTANCE;
                }
            case 3: {
                    EventFormData task = (EventFormData) value;
                    Intrinsics.checkNotNullParameter(task, "it");
                    CalendarViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    i3.y_2.q(L2.C_2.F(viewModel), null, null, new CompleteTaskBlock(viewModel, task, null), 3);
                    return Unit.INSTANCE;
                }
            case 4: {
                    // Kind 4 is the only kind whose argument is a date rather than an
                    // EventFormData.
                    r3.q_2 date = (r3.q_2) value;
                    Intrinsics.checkNotNullParameter(date, "it");
                    CalendarViewModel viewModel = this.viewModel;
                    viewModel.selectedDate.k(date);
                    return Unit.INSTANCE;
                }
            // Any actionKind other than 0 to 4, not just 5, lands here.
            default: {
                    EventFormData task = (EventFormData) value;
                    Intrinsics.checkNotNullParameter(task, "it");
                    CalendarViewModel viewModel = this.viewModel;
                    // selectedTask is written before showDialog becomes true, so anything reacting
                    // to the flag already sees the new task.
                    viewModel.selectedTask.k(task);
                    Boolean trueValue = Boolean.TRUE;
                    viewModel.showDialog.k(trueValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
