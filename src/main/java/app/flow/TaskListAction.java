/*
 * Adapts a TaskListScreenModel to single-argument callbacks on an EventFormData, with the
 * behaviour fixed at construction by kind. Each call casts its argument and rejects a null task
 * before touching the shared model. Delete kinds start a coroutine in the model's scope, toggle
 * kinds change selectedTasks at once, and query kinds only read it.
 */
package app.flow;

import collection.Scopes;

import app.function.UnaryFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;

import coroutines.Builders;

/**
 * One class serves several callbacks, chosen by kind. Kinds 0 and 4 launch TaskListDeleteBlock in the
 * model's scope. Kinds 1, 3, 5 and any other value toggle directly. Kinds 2 and 6 return whether
 * the task is selected.
 */
public final class TaskListAction implements UnaryFunction, X2.d_2 {
    /**
     * Fixed for each instance. Callers must know that kinds 2 and 6 return a Boolean, while every
     * other kind returns Unit.
     */
    public final int kind;
    public final TaskListScreenModel screenModel;

    public TaskListAction(TaskListScreenModel screenModel, int kind) {
        this.kind = kind;
        this.screenModel = screenModel;
    }

    @Override
    public final Object invokeUnary(Object arg) {
        EventFormData task = (EventFormData) arg;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 also check the captured model for null, while kinds 4 and above
                // check only the task.
                Intrinsics.checkNotNullParameter(screenModel, "$screenModel");
                Intrinsics.checkNotNullParameter(task, "it");
                // The delete work is handed to TaskListDeleteBlock under the model's scope instead
                // of being done inside this call.
                Builders.launch$default(Scopes.getScope(screenModel), null, null, new TaskListDeleteBlock(screenModel, task, null), 3);
                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter(screenModel, "$screenModel");
                Intrinsics.checkNotNullParameter(task, "it");
                screenModel.toggleTask(task);
                return Unit.INSTANCE;

            case 2:
                Intrinsics.checkNotNullParameter(screenModel, "$screenModel");
                Intrinsics.checkNotNullParameter(task, "it");
                // Membership is tested with selectedTasks.contains on the task passed in.
                return Boolean.valueOf(screenModel.selectedTasks.contains(task));

            case 3:
                Intrinsics.checkNotNullParameter(screenModel, "$screenModel");
                Intrinsics.checkNotNullParameter(task, "it");
                screenModel.toggleTask(task);
                return Unit.INSTANCE;

            case 4:
                Intrinsics.checkNotNullParameter(task, "it");
                Builders.launch$default(Scopes.getScope(screenModel), null, null, new TaskListDeleteBlock(screenModel, task, null), 3);
                return Unit.INSTANCE;

            case 5:
                Intrinsics.checkNotNullParameter(task, "it");
                screenModel.toggleTask(task);
                return Unit.INSTANCE;

            case 6:
                Intrinsics.checkNotNullParameter(task, "it");
                return Boolean.valueOf(screenModel.selectedTasks.contains(task));

            default:
                Intrinsics.checkNotNullParameter(task, "it");
                screenModel.toggleTask(task);
                return Unit.INSTANCE;
        }
    }
}
