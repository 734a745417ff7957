package app.reminder;

import app.timer.TimerState;

import app.calendar.schedule.TaskComposables;
import kotlin.Unit;

/**
 * Re-runs TasksScreen with every argument captured at construction. The changedArg passed to q is
 * ignored.
 */
public final class TaskListScreenLambda implements X2.f {

    public final TasksState tasksState;
    public final TimerState timerState;
    public final long timerStatus;
    public final int hour;
    public final int minute;
    public final int second;
    public final int formatMode;

    public final String username;

    public final X2.d_2 onClickTask;
    public final X2.d_2 onClickSeeAllTasks;
    public final X2.d_2 onClickTaskOptions;

    public final Long accumulatedTime;
    public final Long startedAt;
    public final Long pausedAt;

    public final X2.d_2 onClickActiveTaskOptions;
    public final X2.a_2 onClickAddTask;

    public final int changedFlags1;
    public final int changedFlags2;

    public TaskListScreenLambda(TasksState tasksState, TimerState timerState, long timerStatus, int hour, int minute,
            int second, int formatMode, String username, X2.d_2 onClickTask, X2.d_2 onClickSeeAllTasks,
            X2.d_2 onClickTaskOptions, Long accumulatedTime, Long startedAt, Long pausedAt,
            X2.d_2 onClickActiveTaskOptions, X2.a_2 onClickAddTask, int changedFlags1, int changedFlags2) {
        this.tasksState = tasksState;
        this.timerState = timerState;
        this.timerStatus = timerStatus;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.formatMode = formatMode;
        this.username = username;
        this.onClickTask = onClickTask;
        this.onClickSeeAllTasks = onClickSeeAllTasks;
        this.onClickTaskOptions = onClickTaskOptions;
        this.accumulatedTime = accumulatedTime;
        this.startedAt = startedAt;
        this.pausedAt = pausedAt;
        this.onClickActiveTaskOptions = onClickActiveTaskOptions;
        this.onClickAddTask = onClickAddTask;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // Bit 1 is forced on in the first flag word only, before S.p_2.U; for example, 0x10
        // becomes 0x11. The second word goes through S.p_2.U unchanged.
        int changed = S.p_2.U(changedFlags1 | 1);
        int changed1 = S.p_2.U(changedFlags2);
        // Fields are passed in constructor order, so a new TasksScreen parameter needs a new field
        // and a constructor argument here too.
        TaskComposables.TasksScreen(tasksState, timerState, timerStatus, hour, minute, second, formatMode, username,
                onClickTask, onClickSeeAllTasks, onClickTaskOptions, accumulatedTime, startedAt, pausedAt,
                onClickActiveTaskOptions, onClickAddTask, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
