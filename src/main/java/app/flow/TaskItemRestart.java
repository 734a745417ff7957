/*
 * Replays one AppHelpers.TaskItem call when invoked as an X2.f with a composer and an Integer
 * whose value is ignored. q null-checks task and the four callbacks, converts the changed word
 * through S.p_2.U and calls TaskItem with the composer placed just before the two int words. All
 * fields are final, so each replay sees the same task, modifier, ints and callbacks.
 */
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
public final class TaskItemRestart implements X2.f {
    public final int changed;
    /**
     * Passed to TaskItem as its last argument, exactly as captured.
     */
    public final int defaults;
    public final int hourFormat;
    public final int focusMinutes;
    public final int shortBreakMinutes;
    public final int longBreakMinutes;
    public final X2.d_2 onClickCancel;
    public final X2.d_2 onClickDelete;
    public final X2.d_2 showTaskOption;
    public final X2.d_2 onShowTaskOption;
    public final EventFormData task;
    /**
     * q hands this on without a null check, so null reaches TaskItem as it is.
     */
    public final Modifier modifier;

    /**
     * The parameter order matches TaskItem's. The four minute and format ints and the four X2.d_2
     * callbacks are same-typed neighbours, so a swap compiles but connects the wrong value or
     * callback.
     */
    public TaskItemRestart(EventFormData task, Modifier modifier, int hourFormat, int focusMinutes, int shortBreakMinutes, int longBreakMinutes, X2.d_2 onClickCancel, X2.d_2 onClickDelete, X2.d_2 showTaskOption, X2.d_2 onShowTaskOption, int changed, int defaults) {
        this.task = task;
        this.modifier = modifier;
        this.hourFormat = hourFormat;
        this.focusMinutes = focusMinutes;
        this.shortBreakMinutes = shortBreakMinutes;
        this.longBreakMinutes = longBreakMinutes;
        this.onClickCancel = onClickCancel;
        this.onClickDelete = onClickDelete;
        this.showTaskOption = showTaskOption;
        this.onShowTaskOption = onShowTaskOption;
        this.changed = changed;
        this.defaults = defaults;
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
        // Bit 1 is set before conversion. Unlike StatisticsContentRestart, defaults is passed
        // through unconverted.
        int changed = S.p_2.U(this.changed | 1);
        // The ints and modifier come straight from the fields. Only the checked locals and the
        // converted changed word are rebuilt on each replay.
        AppHelpers.TaskItem(task, this.modifier, this.hourFormat, this.focusMinutes, this.shortBreakMinutes, this.longBreakMinutes, onClickCancel, onClickDelete, showTaskOption, onShowTaskOption, composer, changed, this.defaults);
        // Unit.INSTANCE is returned on every replay.
        return Unit.INSTANCE;
    }
}
