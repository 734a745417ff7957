// The app's own coroutine body behind a task's Delete (TaskListAction kinds 0 and 4): removes the task from the repository.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import model.EventFormData;

/**
 * Deletes the task by its id; the repository's task flow then emits the list without it.
 */
public final class TaskListDeleteBlock extends Q2.j_2 implements X2.f {
    public final TaskListScreenModel screenModel;
    public final EventFormData task;

    public TaskListDeleteBlock(TaskListScreenModel screenModel, EventFormData task, Continuation completion) {
        // The values are stored only after the super call, so u can later copy them into a fresh
        // block.
        super(2, completion);
        this.screenModel = screenModel;
        this.task = task;
    }

    @Override
    public final Continuation u(Continuation completion, Object value) {
        // A fresh block is built for every start, so runs never share state. value is dropped.
        return new TaskListDeleteBlock(this.screenModel, this.task, completion);
    }

    @Override
    public final Object q(Object value, Object completion) {
        TaskListDeleteBlock block = (TaskListDeleteBlock) u((Continuation) completion, value);
        // y runs directly on the fresh copy. It never suspends, so q can return Unit without
        // checking a suspension marker.
        block.y(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object y(Object result) {
        a.a_2.J(result);
        // Only the captured task's id is passed, so its other fields play no part in the delete.
        this.screenModel.repository.delete(this.task.id);
        return Unit.INSTANCE;
    }
}
