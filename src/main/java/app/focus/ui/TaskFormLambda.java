/*
 * Captures the task editor's state and callbacks so they can be replayed into
 * CalendarWidgets.taskEditorScaffold whenever q runs with a composer. q null-checks each reference
 * field, prepares the two change masks and makes a single call in the scaffold's parameter order.
 * The changedArg given to q is unboxed and discarded, so only the captured masks reach the
 * scaffold.
 */
package app.focus.ui;

import androidx.compose.material3.SnackbarHostState;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventOption;
import app.calendar.schedule.CalendarWidgets;

/**
 * Captures every value of the task editor form and forwards it unchanged to
 * CalendarWidgets.taskEditorScaffold.
 */
public final class TaskFormLambda implements X2.f {
    public final SnackbarHostState snackbarHostState;
    /**
     * A raw List. Its element type is not checked here, only that the list is non-null.
     */
    public final List taskOptions;
    public final EventOption selectedTaskType;
    public final X2.d_2 onSelectedTaskTypeChange;
    public final String taskName;
    /**
     * Kept as given. An empty string passes the null check and reaches the scaffold unchanged.
     */
    public final String taskDescription;
    public final X2.d_2 onTaskDescriptionChange;
    public final int focusSessions;
    public final X2.d_2 onTaskNameChange;
    public final X2.a_2 onIncrementFocusSessions;
    public final X2.a_2 onDecrementFocusSessions;
    public final X2.a_2 onClickAddTask;
    public final X2.a_2 onClickPickStartTime;
    public final X2.a_2 onClickPickDate;
    public final r3.u_2 taskDate;
    public final r3.w_2 startTime;
    public final r3.w_2 endTime;
    /**
     * Stored second in the constructor and passed second to the scaffold, right after the host
     * state.
     */
    public final int hourFormat;
    /**
     * A mask captured when this lambda was built. q reuses it on every call instead of anything
     * taken from changedArg.
     */
    public final int changedFlags;
    /**
     * Unlike changedFlags, this mask gets no extra bit before S.p_2.U.
     */
    public final int changedFlagsSecond;

    /**
     * The parameter order must match taskEditorScaffold. The description-change callback comes
     * before the session count and the name-change callback after it. These are followed by
     * increment, decrement, add, pick start time and pick date.
     */
    public TaskFormLambda(SnackbarHostState snackbarHostState, int hourFormat, List taskOptions, EventOption selectedTaskType, X2.d_2 onSelectedTaskTypeChange, String taskName, String taskDescription, X2.d_2 onTaskDescriptionChange, int focusSessions, X2.d_2 onTaskNameChange, X2.a_2 onIncrementFocusSessions, X2.a_2 onDecrementFocusSessions, X2.a_2 onClickAddTask, X2.a_2 onClickPickStartTime, X2.a_2 onClickPickDate, r3.u_2 taskDate, r3.w_2 startTime, r3.w_2 endTime, int changedFlags, int changedFlagsSecond) {
        this.snackbarHostState = snackbarHostState;
        this.hourFormat = hourFormat;
        this.taskOptions = taskOptions;
        this.selectedTaskType = selectedTaskType;
        this.onSelectedTaskTypeChange = onSelectedTaskTypeChange;
        this.taskName = taskName;
        this.taskDescription = taskDescription;
        this.onTaskDescriptionChange = onTaskDescriptionChange;
        this.focusSessions = focusSessions;
        this.onTaskNameChange = onTaskNameChange;
        this.onIncrementFocusSessions = onIncrementFocusSessions;
        this.onDecrementFocusSessions = onDecrementFocusSessions;
        this.onClickAddTask = onClickAddTask;
        this.onClickPickStartTime = onClickPickStartTime;
        this.onClickPickDate = onClickPickDate;
        this.taskDate = taskDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.changedFlags = changedFlags;
        this.changedFlagsSecond = changedFlagsSecond;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Every reference field is passed to Intrinsics.checkNotNullParameter with its name before use. hourFormat and
        // focusSessions are ints and skip that step.
        SnackbarHostState hostState = this.snackbarHostState;
        Intrinsics.checkNotNullParameter(hostState, "$snackbarHostState");
        List taskOptions = this.taskOptions;
        Intrinsics.checkNotNullParameter(taskOptions, "$taskOptions");
        EventOption selectedTaskType = this.selectedTaskType;
        Intrinsics.checkNotNullParameter(selectedTaskType, "$selectedTaskType");
        X2.d_2 onSelectedTaskTypeChange = this.onSelectedTaskTypeChange;
        Intrinsics.checkNotNullParameter(onSelectedTaskTypeChange, "$onSelectedTaskTypeChange");
        String name = this.taskName;
        Intrinsics.checkNotNullParameter(name, "$taskName");
        String description = this.taskDescription;
        Intrinsics.checkNotNullParameter(description, "$taskDescription");
        X2.d_2 onTaskDescriptionChange = this.onTaskDescriptionChange;
        Intrinsics.checkNotNullParameter(onTaskDescriptionChange, "$onTaskDescriptionChange");
        X2.d_2 onTaskNameChange = this.onTaskNameChange;
        Intrinsics.checkNotNullParameter(onTaskNameChange, "$onTaskNameChange");
        X2.a_2 onIncrement = this.onIncrementFocusSessions;
        Intrinsics.checkNotNullParameter(onIncrement, "$onIncrementFocusSessions");
        X2.a_2 onDecrement = this.onDecrementFocusSessions;
        Intrinsics.checkNotNullParameter(onDecrement, "$onDecrementIncrementFocusSessions");
        X2.a_2 onAddTask = this.onClickAddTask;
        Intrinsics.checkNotNullParameter(onAddTask, "$onClickAddTask");
        X2.a_2 onPickStartTime = this.onClickPickStartTime;
        Intrinsics.checkNotNullParameter(onPickStartTime, "$onClickPickStartTime");
        X2.a_2 onPickDate = this.onClickPickDate;
        Intrinsics.checkNotNullParameter(onPickDate, "$onClickPickDate");
        // taskDate, startTime and endTime are passed as held. No time arithmetic happens here, so
        // any end time must already be computed by whoever built this lambda.
        r3.u_2 taskDate = this.taskDate;
        Intrinsics.checkNotNullParameter(taskDate, "$taskDate");
        r3.w_2 startTime = this.startTime;
        Intrinsics.checkNotNullParameter(startTime, "$startTime");
        r3.w_2 endTime = this.endTime;
        Intrinsics.checkNotNullParameter(endTime, "$endTime");
        // Bit 1 is ORed into the first mask only. changedFlags 0 goes in as 1 and 6 as 7, while
        // changedFlagsSecond 6 stays 6 before S.p_2.U.
        int changed = S.p_2.U(this.changedFlags | 1);
        int changedSecond = S.p_2.U(this.changedFlagsSecond);
        // focusSessions sits between onTaskDescriptionChange and onTaskNameChange, matching the
        // constructor. Both callbacks are X2.d_2, so swapping them would still compile but would
        // wire name edits to the description.
        CalendarWidgets.taskEditorScaffold(hostState, this.hourFormat, taskOptions, selectedTaskType, onSelectedTaskTypeChange, name, description, onTaskDescriptionChange, this.focusSessions, onTaskNameChange, onIncrement, onDecrement, onAddTask, onPickStartTime, onPickDate, taskDate, startTime, endTime, composer, changed, changedSecond);
        return Unit.INSTANCE;
    }
}
