// The app's own save job of the task editor (a suspend lambda): stores the task, or refuses it without a name, and tells the editor through its events.
package app.focus.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import model.EventFormData;

/**
 * A task whose name is blank is not stored: the view model's error message is set and sent to the
 * editor, which shows it in its snackbar. A stored task is sent as it is, which tells the editor the
 * save is done. The message is the name field's own prompt; the code holds no other text for it.
 */
public class AddTaskJob extends Q2.j_2 implements X2.f {
    /**
     * 0 before the first run and 1 once send has been reached. Any other value makes y throw.
     */
    public int label;
    public final TaskEditorViewModel viewModel;
    public final EventFormData task;
    /** true: the task is saved over the one with its id (UpdateTaskJob); false: added as a new one. */
    public final boolean update;

    public AddTaskJob(TaskEditorViewModel viewModel, EventFormData task, Continuation completion) {
        // The public form always passes update = false, so a task built here is inserted.
        this(viewModel, task, false, completion);
    }

    protected AddTaskJob(TaskEditorViewModel viewModel, EventFormData task, boolean update, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.task = task;
        this.update = update;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        // q builds a fresh copy with u and runs y on it. It returns either Unit or the suspension
        // marker from send.
        return ((AddTaskJob) u((Continuation) completion, scope)).y(Unit.INSTANCE);
    }

    @Override
    public final Continuation u(Continuation completion, Object value) {
        // update is copied over, so a copy made from an updating job still updates.
        return new AddTaskJob(this.viewModel, this.task, this.update, completion);
    }

    @Override
    public final Object y(Object result) {
        switch (this.label) {
            case 0: {
                a.a_2.J(result);
                Object event;
                // A name of only spaces also counts as blank, so it is refused and nothing is
                // stored.
                if (kotlin.text.StringsKt.isBlank(this.task.name)) {
                    this.viewModel.errorMessage.k("Enter Task Name");
                    // The event is read back from errorMessage after k, so what is sent is
                    // whatever getValue returns at that moment.
                    event = this.viewModel.errorMessage.getValue();
                } else {
                    if (this.update) {
                        this.viewModel.taskRepository.update(this.task);
                    } else {
                        this.viewModel.taskRepository.insert(this.task);
                    }
                    event = this.task;
                }
                // label is set before send so that, if send suspends, the resumed y takes case 1
                // instead of storing the task a second time.
                this.label = 1;
                if (this.viewModel.events.real.send(event, this)
                        == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // On resume only the result is passed to a.a_2.J. The repository is not touched
                // again.
                a.a_2.J(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
