package app.focus.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventOption;
import app.calendar.schedule.MenuSections;
import app.calendar.schedule.NavRailContent;

/**
 * Builds the task edit form. When called with the list scope, it hands that scope one item per
 * field, always in the same sequence, and returns Unit.INSTANCE.
 */
public final class TaskEditContent implements X2.d_2 {
    public final String $taskDescription;
    public final r3.u_2 $taskDate;
    public final int $focusSessions;
    public final int $hourFormat;
    public final X2.d_2 $onTaskNameChange;
    public final X2.d_2 $onTaskDescriptionChange;
    public final X2.d_2 $onSelectedTaskTypeChange;
    public final X2.a_2 $onClickAddTask;
    public final EventOption $selectedTaskType;
    public final r3.w_2 $endTime;
    public final r3.w_2 $startTime;
    public final String $taskName;
    public final X2.a_2 $onDecrementFocusSessions;
    public final X2.a_2 $onClickPickDate;
    public final X2.a_2 $onClickPickStartTime;
    public final X2.a_2 $onIncrementFocusSessions;
    public final List $taskOptions;

    public TaskEditContent(String taskName, X2.d_2 onTaskNameChange, String taskDescription, X2.d_2 onTaskDescriptionChange, r3.u_2 taskDate, X2.a_2 onClickPickDate, EventOption selectedTaskType, List taskOptions, X2.d_2 onSelectedTaskTypeChange, r3.w_2 startTime, int hourFormat, X2.a_2 onClickPickStartTime, r3.w_2 endTime, X2.a_2 onDecrementFocusSessions, X2.a_2 onIncrementFocusSessions, int focusSessions, X2.a_2 onClickAddTask) {
        this.$taskName = taskName;
        this.$onTaskNameChange = onTaskNameChange;
        this.$taskDescription = taskDescription;
        this.$onTaskDescriptionChange = onTaskDescriptionChange;
        this.$taskDate = taskDate;
        this.$onClickPickDate = onClickPickDate;
        this.$selectedTaskType = selectedTaskType;
        this.$taskOptions = taskOptions;
        this.$onSelectedTaskTypeChange = onSelectedTaskTypeChange;
        this.$startTime = startTime;
        this.$hourFormat = hourFormat;
        this.$onClickPickStartTime = onClickPickStartTime;
        this.$endTime = endTime;
        this.$onDecrementFocusSessions = onDecrementFocusSessions;
        this.$onIncrementFocusSessions = onIncrementFocusSessions;
        this.$focusSessions = focusSessions;
        this.$onClickAddTask = onClickAddTask;
    }

    @Override
    public final Object r(Object value) {
        // The argument is cast before any use, so anything other than a LazyListScope fails here with
        // ClassCastException.
        LazyListScope scope = (LazyListScope) value;
        String taskName = this.$taskName;
        Intrinsics.checkNotNullParameter(taskName, "$taskName");
        X2.d_2 onTaskNameChange = this.$onTaskNameChange;
        Intrinsics.checkNotNullParameter(onTaskNameChange, "$onTaskNameChange");
        String taskDescription = this.$taskDescription;
        Intrinsics.checkNotNullParameter(taskDescription, "$taskDescription");
        X2.d_2 onTaskDescriptionChange = this.$onTaskDescriptionChange;
        Intrinsics.checkNotNullParameter(onTaskDescriptionChange, "$onTaskDescriptionChange");
        r3.u_2 taskDate = this.$taskDate;
        Intrinsics.checkNotNullParameter(taskDate, "$taskDate");
        X2.a_2 onClickPickDate = this.$onClickPickDate;
        Intrinsics.checkNotNullParameter(onClickPickDate, "$onClickPickDate");
        EventOption selectedTaskType = this.$selectedTaskType;
        Intrinsics.checkNotNullParameter(selectedTaskType, "$selectedTaskType");
        List taskOptions = this.$taskOptions;
        Intrinsics.checkNotNullParameter(taskOptions, "$taskOptions");
        X2.d_2 onSelectedTaskTypeChange = this.$onSelectedTaskTypeChange;
        Intrinsics.checkNotNullParameter(onSelectedTaskTypeChange, "$onSelectedTaskTypeChange");
        r3.w_2 startTime = this.$startTime;
        Intrinsics.checkNotNullParameter(startTime, "$startTime");
        X2.a_2 onClickPickStartTime = this.$onClickPickStartTime;
        Intrinsics.checkNotNullParameter(onClickPickStartTime, "$onClickPickStartTime");
        r3.w_2 endTime = this.$endTime;
        Intrinsics.checkNotNullParameter(endTime, "$endTime");
        X2.a_2 onDecrementFocusSessions = this.$onDecrementFocusSessions;
        Intrinsics.checkNotNullParameter(onDecrementFocusSessions, "$onDecrementIncrementFocusSessions");
        X2.a_2 onIncrementFocusSessions = this.$onIncrementFocusSessions;
        Intrinsics.checkNotNullParameter(onIncrementFocusSessions, "$onIncrementFocusSessions");
        X2.a_2 onClickAddTask = this.$onClickAddTask;
        Intrinsics.checkNotNullParameter(onClickAddTask, "$onClickAddTask");
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Items go to the scope in this order: name, description, date, task type, time row,
        // "Focus Sessions" header, session counter, spacer, add-task button. Moving
        // a call changes that sequence. The third TextFieldItem argument picks its branch: 0 for
        // the name, 1 for the description.
        TextFieldItem nameItem = new TextFieldItem(taskName, onTaskNameChange, 0);
        // Each a0.b_2 wrapper here gets its own integer constant, and no two wrappers in this
        // method share one. Give any new item a constant not used by the others.
        n3.m_2.p(scope, new a0.b_2(-352362522, nameItem, true));
        TextFieldItem descriptionItem = new TextFieldItem(taskDescription, onTaskDescriptionChange, 1);
        n3.m_2.p(scope, new a0.b_2(-2123685795, descriptionItem, true));
        NavRailContent dateItem = new NavRailContent(taskDate, 1, onClickPickDate);
        n3.m_2.p(scope, new a0.b_2(1904231710, dateItem, true));
        MenuSections taskTypeItem = new MenuSections(selectedTaskType, taskOptions, onSelectedTaskTypeChange);
        n3.m_2.p(scope, new a0.b_2(1637181919, taskTypeItem, true));
        // hourFormat goes unchanged to TimeRowItem, which passes the same value to both the start
        // and end rows.
        TimeRowItem timeRowItem = new TimeRowItem(startTime, this.$hourFormat, onClickPickStartTime, endTime);
        n3.m_2.p(scope, new a0.b_2(1370132128, timeRowItem, true));
        // These two items are shared instances from TaskComposableCache, not built on each call,
        // so they carry none of this object's values.
        n3.m_2.p(scope, TaskComposableCache.focusSessionsHeaderLambda);
        SessionCounterItem sessionCounterItem = new SessionCounterItem(onDecrementFocusSessions, onIncrementFocusSessions, this.$focusSessions);
        n3.m_2.p(scope, new a0.b_2(836032546, sessionCounterItem, true));
        n3.m_2.p(scope, TaskComposableCache.spacerItemLambda);
        // Kind 0 is the only AnimatedItem kind that takes a list item scope. Kinds 1 and above
        // cast scopeArg to an AnimatedVisibility scope instead.
        AnimatedItem addTaskItem = new AnimatedItem(onClickAddTask, 0);
        n3.m_2.p(scope, new a0.b_2(301932964, addTaskItem, true));
        return Unit.INSTANCE;
    }
}
