// The app's own body of the task-options sheet: Edit, Mark as completed, Delete, Push to tomorrow (Push to today when overdue), Cancel.
package app.tasksheet;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import app.tasks.sheet.PushTaskHandler;
import app.tasks.sheet.TaskActionHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;

/**
 * Each button runs its action with the task, then onDismissRequest. type "overdue" turns the push
 * button into "Push to today".
 */
public final class TaskSheetContent implements X2.g_2 {
    /**
     * Compared with "overdue" by exact equality, so null, "Overdue" or any other value keeps the
     * label "Push to tomorrow".
     */
    public final String type;
    public final X2.d_2 onClickEditTask;
    public final EventFormData task;
    /**
     * Bound once per composition as dismiss and handed to all five button handlers.
     */
    public final X2.a_2 onDismissRequest;
    /**
     * The push handler receives both push callbacks together with type, while the label shown is
     * chosen here from type alone.
     */
    public final X2.d_2 onClickPushToToday;
    public final X2.d_2 onClickPushToTomorrow;
    public final X2.d_2 onClickMarkAsCompleted;
    public final X2.d_2 onClickDelete;
    public final X2.d_2 onClickCancel;

    /**
     * Stores every argument as given, with no checks; a null callback only shows when its
     * reference is bound in o.
     */
    public TaskSheetContent(String type, X2.d_2 onClickEditTask, EventFormData task, X2.a_2 onDismissRequest,
            X2.d_2 onClickPushToToday, X2.d_2 onClickPushToTomorrow, X2.d_2 onClickMarkAsCompleted,
            X2.d_2 onClickDelete, X2.d_2 onClickCancel) {
        this.type = type;
        this.onClickEditTask = onClickEditTask;
        this.task = task;
        this.onDismissRequest = onDismissRequest;
        this.onClickPushToToday = onClickPushToToday;
        this.onClickPushToTomorrow = onClickPushToTomorrow;
        this.onClickMarkAsCompleted = onClickMarkAsCompleted;
        this.onClickDelete = onClickDelete;
        this.onClickCancel = onClickCancel;
    }

    @Override
    public final Object o(Object scope, Object composerObject, Object changedObject) {
        S.o_2 composer = (S.o_2) composerObject;
        // scope is cast before the null check, so a receiver of another type throws
        // ClassCastException, while null fails the check.
        Intrinsics.checkNotNullParameter((ColumnScope) scope, "$this$ModalBottomSheet");
        // When the masked flags equal 16 and composer.B() is true, only composer.P() runs and no
        // buttons are emitted.
        if ((((Number) changedObject).intValue() & 0x51) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // Bound to the onDismissRequest held now, so every handler built below calls that same
        // object.
        functions.Function0 dismiss = onDismissRequest::c;
        // The buttons are emitted in call order, so their order on screen is Edit, Mark as
        // completed, Delete, push, Cancel.
        action("Edit", new TaskActionHandler(onClickEditTask::r, task, dismiss, 0), composer);
        action("Mark as completed", new TaskActionHandler(onClickMarkAsCompleted::r, task, dismiss, 1), composer);
        action("Delete", new TaskActionHandler(onClickDelete::r, task, dismiss, 2), composer);
        // Example: type "overdue" gives "Push to today"; type "today" gives "Push to tomorrow".
        action(Intrinsics.areEqual(type, "overdue") ? "Push to today" : "Push to tomorrow",
                new PushTaskHandler(type, onClickPushToToday::r, task, onClickPushToTomorrow::r, dismiss), composer);
        action("Cancel", new TaskActionHandler(onClickCancel::r, task, dismiss, 3), composer);
        return Unit.INSTANCE;
    }

    /** One full-width text button of the sheet. */
    private static void action(String label, X2.a_2 onClick, S.o_2 composer) {
        // The row content is a new anonymous object per call that captures label, so each button
        // draws only its own text through TextKt.Text.
        P.m2_2.n(onClick, androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), false, null, null, null, null,
                null, null, new X2.g_2() {
                    @Override
                    public Object o(Object rowScope, Object rowComposer, Object rowChanged) {
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                rowComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                }, composer, 805306416, 508);
    }
}
