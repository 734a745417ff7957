/*
 * Holds every argument of one AppHelpers.TaskBottomSheet call so that the call can be made again
 * with a new Composer. The constructor captures the sheet state, the task, the type, the callbacks
 * and the caller's change flags. Each invoke passes them back unchanged and adds only the
 * composer. The untyped invoke unboxes its arguments and hands them to the typed one.
 */
package app.tasks.sheet;

import S.p_2;

import androidx.compose.material3.SheetState;
import model.EventFormData;

import functions.Function0;

import functions.Function1;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;

import app.calendar.schedule.AppHelpers;

public final class TaskBottomSheetContent implements Function2 {
    public final X2.d_2 $onClickCancel;
    public final X2.d_2 $onClickDelete;
    public final X2.d_2 $onClickEditTask;
    public final X2.d_2 $onClickMarkAsCompleted;
    public final X2.d_2 $onClickPushToToday;
    public final X2.d_2 $onClickPushToTomorrow;
    public final X2.a_2 $onDismissRequest;
    public final EventFormData $task;
    public final String $type;
    public final SheetState $bottomSheetState;
    /**
     * These are the caller's change flags from the first call, and they are reused on every later
     * invoke.
     */
    public final int $$changed;

    /**
     * The parameter order matches TaskBottomSheet's own parameters up to the composer, so a change
     * to that signature needs this constructor and the call below changed as well.
     */
    public TaskBottomSheetContent(SheetState bottomSheetState, X2.d_2 onClickCancel, X2.d_2 onClickDelete, X2.d_2 onClickPushToTomorrow, EventFormData task, X2.a_2 onDismissRequest, X2.d_2 onClickMarkAsCompleted, X2.d_2 onClickEditTask, String type, X2.d_2 onClickPushToToday, int changed) {
        this.$bottomSheetState = bottomSheetState;
        this.$onClickCancel = onClickCancel;
        this.$onClickDelete = onClickDelete;
        this.$onClickPushToTomorrow = onClickPushToTomorrow;
        this.$task = task;
        this.$onDismissRequest = onDismissRequest;
        this.$onClickMarkAsCompleted = onClickMarkAsCompleted;
        this.$onClickEditTask = onClickEditTask;
        this.$type = type;
        this.$onClickPushToToday = onClickPushToToday;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments are cast without a check, so a non-Composer first argument, or a null or
        // non-Integer second one, throws here.
        invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    // Re-runs TaskBottomSheet with the captured arguments when its scope recomposes.
    public final void invoke(Composer composer, int changed) {
        // The changed argument passed to this method is ignored. The stored flags are used with
        // their lowest bit forced on: 6 becomes 7, and 7 stays 7, before going through p_2.U.
        AppHelpers.TaskBottomSheet(this.$bottomSheetState, this.$onClickCancel, this.$onClickDelete, this.$onClickPushToTomorrow, this.$task, this.$onDismissRequest, this.$onClickMarkAsCompleted, this.$onClickEditTask, this.$type, this.$onClickPushToToday, composer, p_2.U(this.$$changed | 1));
    }
}
