// The app's own save job of the task editor for a task being edited (a suspend lambda): AddTaskJob saving over the task with the same id.
package app.focus.ui;

import model.EventFormData;

public final class UpdateTaskJob extends AddTaskJob {
    public UpdateTaskJob(TaskEditorViewModel viewModel, EventFormData task, O2.d_2 completion) {
        super(viewModel, task, true, completion);
    }
}
