// The app's own save job of the task editor for a task being edited (a suspend lambda): AddTaskJob saving over the task with the same id.
package app.focus.ui;

import kotlin.coroutines.Continuation;
import model.EventFormData;

public final class UpdateTaskJob extends AddTaskJob {
    public UpdateTaskJob(TaskEditorViewModel viewModel, EventFormData task, Continuation completion) {
        // The true third argument is the only difference from constructing AddTaskJob directly
        // with the same view model and task.
        super(viewModel, task, true, completion);
    }
}
