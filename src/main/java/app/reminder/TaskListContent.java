/*
 * Fills a lazy column in a fixed order: the active task header, a greeting with the username, a
 * task summary, an overdue section with its rows, a tasks section header, the task rows and
 * finally an add-task item. Only the first three parts are always added. The overdue parts need
 * overdueTasks to be non-empty, and the tasks header needs tasks to be non-empty. Task rows need
 * at least one task that is not completed, and the add-task item appears only when no such task
 * exists. Row lists go through LazyListScope.items with a ListItemAt key and HomeTaskRow content
 * that carries the duration and hourFormat settings.
 */
package app.reminder;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.Iterator;
import java.util.List;

import app.db.queries.ModuleDefiner;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;
import app.timer.TimerState;

public final class TaskListContent implements X2.d_2 {

    public final List overdueTasks;
    /**
     * Declared as TasksState, but the constructor accepts only TasksSuccess; r casts it back to
     * read overdueTasks.
     */
    public final TasksState tasksState;
    public final List tasks;
    public final EventFormData activeTask;
    public final Long focusColor;
    public final Long longBreakColor;
    public final Long shortBreakColor;
    public final TimerState timerState;
    public final long remainingMillis;
    public final X2.d_2 onClickTask;
    public final X2.d_2 onClickActiveTaskOptions;
    public final String username;
    public final X2.d_2 onClickSeeAllTasks;
    /**
     * The three durations and hourFormat are only forwarded to each HomeTaskRow.
     */
    public final int focusDuration;
    public final int shortBreakDuration;
    public final int longBreakDuration;
    public final int hourFormat;
    public final X2.d_2 onClickTaskOptions;
    public final X2.a_2 onClickAddTask;

    public TaskListContent(List overdueTasks, TasksSuccess tasksState, List tasks, EventFormData activeTask, Long focusColor, Long longBreakColor, Long shortBreakColor, TimerState timerState, long remainingMillis, X2.d_2 onClickTask, X2.d_2 onClickActiveTaskOptions, String username, X2.d_2 onClickSeeAllTasks, int focusDuration, int shortBreakDuration, int longBreakDuration, int hourFormat, X2.d_2 onClickTaskOptions, X2.a_2 onClickAddTask) {
        this.overdueTasks = overdueTasks;
        this.tasksState = tasksState;
        this.tasks = tasks;
        this.activeTask = activeTask;
        this.focusColor = focusColor;
        this.longBreakColor = longBreakColor;
        this.shortBreakColor = shortBreakColor;
        this.timerState = timerState;
        this.remainingMillis = remainingMillis;
        this.onClickTask = onClickTask;
        this.onClickActiveTaskOptions = onClickActiveTaskOptions;
        this.username = username;
        this.onClickSeeAllTasks = onClickSeeAllTasks;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.hourFormat = hourFormat;
        this.onClickTaskOptions = onClickTaskOptions;
        this.onClickAddTask = onClickAddTask;
    }

    @Override
    public final Object r(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        List overdueTasks = this.overdueTasks;
        // Each of these checks throws before any item is added; activeTask and the three colors
        // are not checked and may be null.
        Intrinsics.checkNotNullParameter(overdueTasks, "$overdueTasks");
        TasksState tasksState = this.tasksState;
        Intrinsics.checkNotNullParameter(tasksState, "$tasksState");
        List tasks = this.tasks;
        Intrinsics.checkNotNullParameter(tasks, "$tasks");
        TimerState timerState = this.timerState;
        Intrinsics.checkNotNullParameter(timerState, "$timerState");
        X2.d_2 onClickTask = this.onClickTask;
        Intrinsics.checkNotNullParameter(onClickTask, "$onClickTask");
        X2.d_2 onClickActiveTaskOptions = this.onClickActiveTaskOptions;
        Intrinsics.checkNotNullParameter(onClickActiveTaskOptions, "$onClickActiveTaskOptions");
        String username = this.username;
        Intrinsics.checkNotNullParameter(username, "$username");
        X2.d_2 onClickSeeAllTasks = this.onClickSeeAllTasks;
        Intrinsics.checkNotNullParameter(onClickSeeAllTasks, "$onClickSeeAllTasks");
        X2.d_2 onClickTaskOptions = this.onClickTaskOptions;
        Intrinsics.checkNotNullParameter(onClickTaskOptions, "$onClickTaskOptions");
        X2.a_2 onClickAddTask = this.onClickAddTask;
        Intrinsics.checkNotNullParameter(onClickAddTask, "$onClickAddTask");
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Added even when there is no active task, in which case ActiveTaskHeader draws nothing;
        // onClickTask becomes the header's timer click.
        n3.m_2.p(lazyColumn, new a0.b_2(1106931554, new ActiveTaskHeader(this.activeTask, this.focusColor, this.longBreakColor, this.shortBreakColor, this.timerState, this.remainingMillis, this.onClickTask, this.onClickActiveTaskOptions), true));
        n3.m_2.p(lazyColumn, new a0.b_2(-92675687, new GreetingContent(0, this.username), true));
        n3.m_2.p(lazyColumn, new a0.b_2(2137211546, new TaskSummaryContent(this.tasks, 0), true));
        if (!this.overdueTasks.isEmpty()) {
            // The emptiness check and this section header use the overdueTasks field, while the
            // rows below take overdueTasks from tasksState.
            n3.m_2.p(lazyColumn, new a0.b_2(1835970493, new TaskSectionContent(0, this.onClickSeeAllTasks, this.overdueTasks), true));
            TasksState state = this.tasksState;
            List overdueList = L2.l_2.r0(((TasksSuccess) state).overdueTasks);
            ModuleDefiner overdueKey = new ModuleDefiner(17);
            int size = overdueList.size();
            // size fixes the item count, ListItemAt with 1 and ModuleDefiner(17) fills the key
            // slot, and the row content receives the same overdueList so that its indices stay in
            // range.
            lazyColumn.items(size, new ListItemAt(1, overdueKey, overdueList), new G.h_2(overdueList, 8), new a0.b_2(-632812321, new HomeTaskRow(overdueList, this.focusDuration, this.shortBreakDuration, this.longBreakDuration, this.hourFormat, this.onClickTask, this.onClickTaskOptions, 0), true));
        }
        if (!this.tasks.isEmpty()) {
            n3.m_2.p(lazyColumn, new a0.b_2(434075444, new TaskSectionContent(1, this.onClickSeeAllTasks, this.tasks), true));
        }
        // List the tasks only when at least one of them is not completed
        if (!this.tasks.isEmpty()) {
            boolean hasOpenTask = false;
            Iterator it = this.tasks.iterator();
            while (it.hasNext()) {
                if (!((EventFormData) it.next()).completed) {
                    hasOpenTask = true;
                    break;
                }
            }
            if (hasOpenTask) {
                List taskList = L2.l_2.r0(this.tasks);
                ModuleDefiner taskKey = new ModuleDefiner(18);
                int taskCount = taskList.size();
                // Same setup as the overdue rows, but with 2, ModuleDefiner(18), G.h_2 with 9 and
                // a final HomeTaskRow argument of 1; once one task is open, the list passed here
                // includes every task, completed ones too.
                lazyColumn.items(taskCount, new ListItemAt(2, taskKey, taskList), new G.h_2(taskList, 9), new a0.b_2(-632812321, new HomeTaskRow(taskList, this.focusDuration, this.shortBreakDuration, this.longBreakDuration, this.hourFormat, this.onClickTask, this.onClickTaskOptions, 1), true));
            }
        }
        // The add-task item is shown only when there are no tasks or all of them are completed
        if (!this.tasks.isEmpty()) {
            boolean hasOpenTask = false;
            Iterator it = this.tasks.iterator();
            while (it.hasNext()) {
                if (!((EventFormData) it.next()).completed) {
                    hasOpenTask = true;
                    break;
                }
            }
            // Returns as soon as one open task exists, so the add-task item is skipped.
            if (hasOpenTask && !this.tasks.isEmpty()) {
                return Unit.INSTANCE;
            }
        }
        // Examples: with no tasks, only this item follows the summary and any overdue part; with
        // two completed tasks, the tasks header and this item appear but no rows; with one open
        // task, the header and rows appear but not this item.
        n3.m_2.p(lazyColumn, new a0.b_2(598882614, new AddTaskContent(this.tasks, this.onClickAddTask, 0), true));
        return Unit.INSTANCE;
    }
}
