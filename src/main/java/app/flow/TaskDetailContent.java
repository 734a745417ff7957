package app.flow;

import androidx.compose.ui.Modifier;
import app.calendar.schedule.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;

/**
 * Captures the arguments of AppHelpers.TaskItem, so the item can be drawn again with the same
 * values.
 */
public final class TaskDetailContent implements X2.f {
    public final int changedFlags1;
    public final int defaultFlags1;
    public final int changedFlags;
    public final int defaultFlags;
    public final int index;
    public final int index2;
    public final X2.d_2 onClickCancel;
    public final X2.d_2 onClickDelete;
    public final X2.d_2 showTaskOption;
    public final X2.d_2 onShowTaskOption;
    public final EventFormData task;
    public final Modifier modifier;

    public TaskDetailContent(EventFormData task, Modifier modifier, int changedFlags, int defaultFlags, int index, int index2, X2.d_2 onClickCancel, X2.d_2 onClickDelete, X2.d_2 showTaskOption, X2.d_2 onShowTaskOption, int changedFlags1, int defaultFlags1) {
        this.task = task;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.index = index;
        this.index2 = index2;
        this.onClickCancel = onClickCancel;
        this.onClickDelete = onClickDelete;
        this.showTaskOption = showTaskOption;
        this.onShowTaskOption = onShowTaskOption;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags1 = defaultFlags1;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        S.o_2 composer = (S.o_2) composerArg;
        EventFormData task = this.task;
        // modifier is the only reference not passed to Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(task, "$task");
        X2.d_2 onClickCancel = this.onClickCancel;
        Intrinsics.checkNotNullParameter(onClickCancel, "$onClickCancel");
        X2.d_2 onClickDelete = this.onClickDelete;
        Intrinsics.checkNotNullParameter(onClickDelete, "$onClickDelete");
        X2.d_2 showTaskOption = this.showTaskOption;
        Intrinsics.checkNotNullParameter(showTaskOption, "$showTaskOption");
        X2.d_2 onShowTaskOption = this.onShowTaskOption;
        Intrinsics.checkNotNullParameter(onShowTaskOption, "$onShowTaskOption");
        // Bit 1 is set before conversion. Unlike WeekContentScreen, defaultFlags1 is passed
        // through unconverted.
        int changed = S.p_2.U(this.changedFlags1 | 1);
        AppHelpers.TaskItem(task, this.modifier, this.changedFlags, this.defaultFlags, this.index, this.index2, onClickCancel, onClickDelete, showTaskOption, onShowTaskOption, composer, changed, this.defaultFlags1);
        return Unit.INSTANCE;
    }
}
