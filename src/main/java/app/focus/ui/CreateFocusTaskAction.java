/*
 * Turns the editor's captured field values into an EventFormData and hands it to the view model
 * through one of two job types. c first null-checks five of the fields, then hides the keyboard
 * when a controller is present, and then picks a branch from task. A non-null task reuses task.id
 * and gets an UpdateTaskJob; a null task uses id 0 and gets an AddTaskJob. The date, time and form
 * data are built the same way in both branches.
 */
package app.focus.ui;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.i0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;
import model.EventOption;

/**
 * Saves the focus task from the editor's current field values. Both branches launch a job and
 * return Unit.INSTANCE.
 */
public final class CreateFocusTaskAction implements X2.a_2 {
    public final r3.u_2 taskDate;
    public final G0_2 keyboardController;
    /**
     * Null selects the add path. Otherwise only its id is read, and every other value comes from
     * the fields below.
     */
    public final EventFormData task;
    public final TaskEditorViewModel viewModel;
    public final r3.w_2 startTime;
    public final String taskName;
    public final String taskDescription;
    public final EventOption selectedTaskType;
    public final int focusSessions;

    public CreateFocusTaskAction(G0_2 keyboardController, EventFormData task, TaskEditorViewModel viewModel, r3.u_2 taskDate, r3.w_2 startTime, EventOption selectedTaskType, String taskName, String taskDescription, int focusSessions) {
        this.keyboardController = keyboardController;
        this.task = task;
        this.viewModel = viewModel;
        this.taskDate = taskDate;
        this.startTime = startTime;
        this.selectedTaskType = selectedTaskType;
        this.taskName = taskName;
        this.taskDescription = taskDescription;
        this.focusSessions = focusSessions;
    }

    @Override
    public final Object c() {
        // If any of these five is null, c throws before the keyboard is touched or a job is
        // started. keyboardController, task and viewModel are not checked here.
        Intrinsics.checkNotNullParameter(this.taskDate, "$taskDate");
        Intrinsics.checkNotNullParameter(this.startTime, "$startTime");
        Intrinsics.checkNotNullParameter(this.selectedTaskType, "$selectedTaskType");
        Intrinsics.checkNotNullParameter(this.taskName, "$taskName");
        Intrinsics.checkNotNullParameter(this.taskDescription, "$taskDescription");
        G0_2 controller = this.keyboardController;
        if (controller != null) {
            ((i0_2) controller).a.a.a(L0.y_2.HideKeyboard);
        }
        if (this.task != null) {
            // Existing task: saved again under its own id
            r3.q_2 date = this.taskDate.a();
            int hour = this.startTime.k.getHour();
            int minute = this.startTime.k.getMinute();
            // Only hour and minute are taken from startTime, with 0 for the last two arguments, so
            // a startTime at 9 h 41 min becomes w_2(9, 41, 0, 0) whatever else it holds.
            r3.u_2 dateTime = new r3.u_2(date, new r3.w_2(hour, minute, 0, 0));
            EventFormData formData = new EventFormData(this.task.id, this.taskName, this.taskDescription, this.selectedTaskType.label, dateTime, this.selectedTaskType.color, "Focus", this.taskDate, this.focusSessions, 0, false, 0L, 0L, 0L, false, false);
            TaskEditorViewModel model = this.viewModel;
            i3.y_2.q(L2.C_2.F(model), null, null, new UpdateTaskJob(model, formData, null), 3);
        } else {
            // New task: id 0
            r3.q_2 date = this.taskDate.a();
            int hour = this.startTime.k.getHour();
            int minute = this.startTime.k.getMinute();
            r3.u_2 dateTime = new r3.u_2(date, new r3.w_2(hour, minute, 0, 0));
            EventFormData formData = new EventFormData(0, this.taskName, this.taskDescription, this.selectedTaskType.label, dateTime, this.selectedTaskType.color, "Focus", this.taskDate, this.focusSessions, 0, false, 0L, 0L, 0L, false, false);
            TaskEditorViewModel model = this.viewModel;
            i3.y_2.q(L2.C_2.F(model), null, null, new AddTaskJob(model, formData, null), 3);
        }
        return Unit.INSTANCE;
    }
}
