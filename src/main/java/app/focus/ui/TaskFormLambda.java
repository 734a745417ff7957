package app.focus.ui;

import P.X3;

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
    public final X3 snackbarHostState;
    public final List taskOptions;
    public final EventOption selectedTaskType;
    public final X2.d_2 onSelectedTaskTypeChange;
    public final String taskName;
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
    public final int flags;
    public final int changedFlags;
    public final int changedFlagsSecond;

    /**
     * The parameter order must match taskEditorScaffold. The description-change callback comes
     * before the session count and the name-change callback after it. These are followed by
     * increment, decrement, add, pick start time and pick date.
     */
    public TaskFormLambda(X3 hostState, int flags, List list, EventOption eventOption, X2.d_2 unaryFunction, String str, String str2, X2.d_2 unaryFunction2, int sessions, X2.d_2 unaryFunction3, X2.a_2 valueProvider, X2.a_2 valueProvider2, X2.a_2 valueProvider3, X2.a_2 valueProvider4, X2.a_2 valueProvider5, r3.u_2 dateTimeValue, r3.w_2 timeValue, r3.w_2 timeValue2, int changedFlags, int changedFlagsSecond) {
        this.snackbarHostState = hostState;
        this.flags = flags;
        this.taskOptions = list;
        this.selectedTaskType = eventOption;
        this.onSelectedTaskTypeChange = unaryFunction;
        this.taskName = str;
        this.taskDescription = str2;
        this.onTaskDescriptionChange = unaryFunction2;
        this.focusSessions = sessions;
        this.onTaskNameChange = unaryFunction3;
        this.onIncrementFocusSessions = valueProvider;
        this.onDecrementFocusSessions = valueProvider2;
        this.onClickAddTask = valueProvider3;
        this.onClickPickStartTime = valueProvider4;
        this.onClickPickDate = valueProvider5;
        this.taskDate = dateTimeValue;
        this.startTime = timeValue;
        this.endTime = timeValue2;
        this.changedFlags = changedFlags;
        this.changedFlagsSecond = changedFlagsSecond;
    }

    @Override
    public final Object q(Object object, Object object2) {
        S.o_2 composer = (S.o_2) object;
        ((Integer) object2).intValue();
        // Every reference field is passed to Intrinsics.checkNotNullParameter with its name before use. flags and
        // focusSessions are ints and skip that step.
        X3 hostState = this.snackbarHostState;
        Intrinsics.checkNotNullParameter(hostState, "$snackbarHostState");
        List list = this.taskOptions;
        Intrinsics.checkNotNullParameter(list, "$taskOptions");
        EventOption eventOption = this.selectedTaskType;
        Intrinsics.checkNotNullParameter(eventOption, "$selectedTaskType");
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
        r3.u_2 dateTimeValue = this.taskDate;
        Intrinsics.checkNotNullParameter(dateTimeValue, "$taskDate");
        r3.w_2 timeValue = this.startTime;
        Intrinsics.checkNotNullParameter(timeValue, "$startTime");
        r3.w_2 endTimeValue = this.endTime;
        Intrinsics.checkNotNullParameter(endTimeValue, "$endTime");
        // Both flag words go through S.p_2.U, but only changedFlags gets its lowest bit set first.
        // For example, changedFlags 4 becomes 5, while changedFlagsSecond 4 stays 4.
        int changed = S.p_2.U(this.changedFlags | 1);
        int changedSecond = S.p_2.U(this.changedFlagsSecond);
        CalendarWidgets.taskEditorScaffold(hostState, this.flags, list, eventOption, onSelectedTaskTypeChange, name, description, onTaskDescriptionChange, this.focusSessions, onTaskNameChange, onIncrement, onDecrement, onAddTask, onPickStartTime, onPickDate, dateTimeValue, timeValue, endTimeValue, composer, changed, changedSecond);
        return Unit.INSTANCE;
    }
}
