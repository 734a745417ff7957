/*
 * Holds every argument of one TaskComposables.TasksScreen call and issues that call again each
 * time q runs with a composer. The captured values are passed unchanged, except that the first
 * flag word is adjusted before use. The changedArg given to q is not read; only the two flag words
 * captured at construction are used.
 */
package app.reminder;

import app.timer.TimerState;

import app.calendar.schedule.TaskComposables;
import kotlin.Unit;

public final class TaskListScreenLambda implements X2.f {

    public final TasksState tasksState;
    public final TimerState timerState;
    public final long remainingMillis;
    public final int focusDuration;
    public final int shortBreakDuration;
    public final int longBreakDuration;
    public final int hourFormat;

    public final String username;

    public final X2.d_2 onClickTask;
    public final X2.d_2 onClickSeeAllTasks;
    public final X2.d_2 onClickTaskOptions;

    /**
     * These colors are boxed and may be null. They are passed on as Long objects without unboxing,
     * so a null reaches TasksScreen as null rather than throwing here.
     */
    public final Long focusColor;
    public final Long longBreakColor;
    public final Long shortBreakColor;

    public final X2.d_2 onClickActiveTaskOptions;
    public final X2.a_2 onClickAddTask;

    /**
     * Flag words captured from the caller at construction; only changedFlags1 is altered before
     * use.
     */
    public final int changedFlags1;
    public final int changedFlags2;

    public TaskListScreenLambda(TasksState tasksState, TimerState timerState, long remainingMillis, int focusDuration, int shortBreakDuration,
            int longBreakDuration, int hourFormat, String username, X2.d_2 onClickTask, X2.d_2 onClickSeeAllTasks,
            X2.d_2 onClickTaskOptions, Long focusColor, Long longBreakColor, Long shortBreakColor,
            X2.d_2 onClickActiveTaskOptions, X2.a_2 onClickAddTask, int changedFlags1, int changedFlags2) {
        this.tasksState = tasksState;
        this.timerState = timerState;
        this.remainingMillis = remainingMillis;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.hourFormat = hourFormat;
        this.username = username;
        this.onClickTask = onClickTask;
        this.onClickSeeAllTasks = onClickSeeAllTasks;
        this.onClickTaskOptions = onClickTaskOptions;
        this.focusColor = focusColor;
        this.longBreakColor = longBreakColor;
        this.shortBreakColor = shortBreakColor;
        this.onClickActiveTaskOptions = onClickActiveTaskOptions;
        this.onClickAddTask = onClickAddTask;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // The lowest bit is forced on in the first flag word before S.p_2.U: changedFlags1 = 6
        // becomes 7, and an odd word stays the same. changedFlags2 goes through S.p_2.U as is.
        int changed = S.p_2.U(changedFlags1 | 1);
        int changed1 = S.p_2.U(changedFlags2);
        TaskComposables.TasksScreen(tasksState, timerState, remainingMillis, focusDuration, shortBreakDuration, longBreakDuration, hourFormat, username,
                onClickTask, onClickSeeAllTasks, onClickTaskOptions, focusColor, longBreakColor, shortBreakColor,
                onClickActiveTaskOptions, onClickAddTask, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
