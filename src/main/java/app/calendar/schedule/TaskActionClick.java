/*
 * Calls onAction.r(task) when c runs and returns Unit. Before the call,
 * Intrinsics.checkNotNullParameter checks both fields. Every case of the switch on kind makes that
 * same call. kind only changes the parameter name placed in the NullPointerException message when
 * a field is null: "$onClick" for 0 and 4, "$onShowTaskOption" for 1, 2, 3 and 6,
 * "$onClickTaskOptions" for 5 and "$onClickCancel" for 7.
 */
package app.calendar.schedule;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;

public final class TaskActionClick implements X2.a_2 {

    /**
     * Any int is accepted. Values outside 0 to 7, negatives included, fall to default, which names
     * "$onClickDelete".
     */
    public final int kind;
    /**
     * Called with task exactly once per c call, and its return value is dropped.
     */
    public final X2.d_2 onAction;
    /**
     * The callback receives this reference on every call, so the same object arrives each time.
     */
    public final EventFormData task;

    /**
     * kind is fixed at construction. TaskCard passes 1 for its options icon.
     */
    public TaskActionClick(X2.d_2 onAction, EventFormData task, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.task = task;
    }

    @Override
    public final Object c() {
        // For example, kind 1 with a null onAction throws NullPointerException naming
        // "$onShowTaskOption". With both fields set, it calls onAction.r(task).
        switch (this.kind) {
            case 0:
                X2.d_2 onAction = this.onAction;
                EventFormData task = this.task;
                Intrinsics.checkNotNullParameter(onAction, "$onClick");
                Intrinsics.checkNotNullParameter(task, "$task");
                onAction.r(task);
                break;
            case 1:
                X2.d_2 onAction2 = this.onAction;
                EventFormData task2 = this.task;
                Intrinsics.checkNotNullParameter(onAction2, "$onShowTaskOption");
                Intrinsics.checkNotNullParameter(task2, "$task");
                onAction2.r(task2);
                break;
            case 2:
                X2.d_2 onAction3 = this.onAction;
                EventFormData task3 = this.task;
                Intrinsics.checkNotNullParameter(onAction3, "$onShowTaskOption");
                Intrinsics.checkNotNullParameter(task3, "$task");
                onAction3.r(task3);
                break;
            case 3:
                X2.d_2 onAction4 = this.onAction;
                EventFormData task4 = this.task;
                Intrinsics.checkNotNullParameter(onAction4, "$onShowTaskOption");
                Intrinsics.checkNotNullParameter(task4, "$task");
                onAction4.r(task4);
                break;
            case 4:
                X2.d_2 onAction5 = this.onAction;
                EventFormData task5 = this.task;
                Intrinsics.checkNotNullParameter(onAction5, "$onClick");
                Intrinsics.checkNotNullParameter(task5, "$task");
                onAction5.r(task5);
                break;
            case 5:
                X2.d_2 onAction6 = this.onAction;
                EventFormData task6 = this.task;
                Intrinsics.checkNotNullParameter(onAction6, "$onClickTaskOptions");
                Intrinsics.checkNotNullParameter(task6, "$task");
                onAction6.r(task6);
                break;
            case 6:
                X2.d_2 onAction7 = this.onAction;
                EventFormData task7 = this.task;
                Intrinsics.checkNotNullParameter(onAction7, "$onShowTaskOption");
                Intrinsics.checkNotNullParameter(task7, "$task");
                onAction7.r(task7);
                break;
            case 7:
                X2.d_2 onAction8 = this.onAction;
                EventFormData task8 = this.task;
                Intrinsics.checkNotNullParameter(onAction8, "$onClickCancel");
                Intrinsics.checkNotNullParameter(task8, "$task");
                onAction8.r(task8);
                break;
            default:
                X2.d_2 onAction9 = this.onAction;
                EventFormData task9 = this.task;
                Intrinsics.checkNotNullParameter(onAction9, "$onClickDelete");
                Intrinsics.checkNotNullParameter(task9, "$task");
                onAction9.r(task9);
                break;
        }
        // Every branch returns the same shared Unit.INSTANCE object.
        return Unit.INSTANCE;
    }

}
