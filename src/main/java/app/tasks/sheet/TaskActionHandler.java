/*
 * Runs one task action from the sheet and then closes it, as a no-argument callback. The
 * constructor stores one Function1, the task, the dismiss callback and an index. On invoke, the
 * index picks a switch branch. Every branch makes the same two calls, the action callback with the
 * task and then dismiss. The branches differ only in the parameter name given in the null-check
 * message.
 */
package app.tasks.sheet;

import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;

import functions.Function0;

import functions.Function1;

import kotlin.Unit;

public final class TaskActionHandler implements Function0 {
    /**
     * Indices 0, 1 and 2 select the branches labelled edit, mark completed and delete; any other
     * value, negative ones included, goes to the default branch labelled cancel.
     */
    public final int actionIndex;
    public final Function0 onDismissRequest;
    public final Function1 onTaskAction;
    public final EventFormData task;

    /**
     * The argument order differs from the field order, with actionIndex last, so callers must pass
     * the index after the dismiss callback.
     */
    public TaskActionHandler(Function1 onTaskAction, EventFormData task, Function0 onDismissRequest, int actionIndex) {
        this.actionIndex = actionIndex;
        this.onTaskAction = onTaskAction;
        this.task = task;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke() {
        // The index is read on every invoke, but it is final, so one instance always takes the
        // same branch.
        switch (this.actionIndex) {
            case 0: {
                Function1 onClickEditTask = this.onTaskAction;
                // A null onTaskAction throws with the name "$onClickEditTask" in its message,
                // before the task is handed on or the sheet is dismissed.
                Intrinsics.checkNotNullParameter(onClickEditTask, "$onClickEditTask");
                EventFormData task = this.task;
                Intrinsics.checkNotNullParameter(task, "$task");
                Function0 onDismissRequest = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                onClickEditTask.invoke(task);
                // Dismiss comes after the action, so the sheet closes only when the action returns
                // without throwing.
                onDismissRequest.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onClickMarkAsCompleted = this.onTaskAction;
                Intrinsics.checkNotNullParameter(onClickMarkAsCompleted, "$onClickMarkAsCompleted");
                EventFormData task = this.task;
                Intrinsics.checkNotNullParameter(task, "$task");
                Function0 onDismissRequest = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                onClickMarkAsCompleted.invoke(task);
                onDismissRequest.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 onClickDelete = this.onTaskAction;
                Intrinsics.checkNotNullParameter(onClickDelete, "$onClickDelete");
                EventFormData task = this.task;
                Intrinsics.checkNotNullParameter(task, "$task");
                Function0 onDismissRequest = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                onClickDelete.invoke(task);
                onDismissRequest.invoke();
                return Unit.INSTANCE;
            }
            // For example, actionIndex 3 or -1 lands here, and the null-check message then names
            // "$onClickCancel".
            default: {
                Function1 onClickCancel = this.onTaskAction;
                Intrinsics.checkNotNullParameter(onClickCancel, "$onClickCancel");
                EventFormData task = this.task;
                Intrinsics.checkNotNullParameter(task, "$task");
                Function0 onDismissRequest = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                onClickCancel.invoke(task);
                onDismissRequest.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
