// The app's own Home tab content: a scaffold around the home task list (ReminderSectionContent).
package app.calendar.schedule;

import app.reminder.ReminderSectionContent;
import app.reminder.TaskListScreenLambda;
import app.reminder.TasksState;
import app.timer.TimerState;
import kotlin.jvm.internal.Intrinsics;

public final class TaskComposables {
    private TaskComposables() {
    }

    /**
     * remainingMillis is the running session's countdown; the three colours (null: the session
     * defaults) tint the active-task card.
     */
    public static final void TasksScreen(TasksState tasksState, TimerState timerState, long remainingMillis,
            int focusDuration, int shortBreakDuration, int longBreakDuration, int hourFormat, String username,
            X2.d_2 onClickTask, X2.d_2 onClickSeeAllTasks, X2.d_2 onClickTaskOptions, Long focusColor,
            Long longBreakColor, Long shortBreakColor, X2.d_2 onClickActiveTaskOptions, X2.a_2 onClickAddTask,
            S.o_2 composer, int changed, int changed1) {
        // Both checks throw on null before anything is drawn. timerState and every callback pass
        // unchecked, and the three colours may be null.
        Intrinsics.checkNotNullParameter(tasksState, "tasksState");
        Intrinsics.checkNotNullParameter(username, "username");
        composer.V(1879401237);
        // All sixteen values go into one ReminderSectionContent, wrapped by a0.g_2.b as the
        // scaffold content, and the other P.C3_2.b slots are null, 0 or 0L. The order differs from
        // this method's own: the colours follow tasksState, and onClickActiveTaskOptions comes
        // before username.
        P.C3_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                a0.g_2.b(composer, -1300356614, new ReminderSectionContent(tasksState, focusColor, longBreakColor,
                        shortBreakColor, timerState, remainingMillis, onClickTask, onClickActiveTaskOptions, username,
                        onClickSeeAllTasks, focusDuration, shortBreakDuration, longBreakDuration, hourFormat,
                        onClickTaskOptions, onClickAddTask)),
                composer, 805306368, 511);
        S.j0_2 scope = composer.v();
        if (scope != null) {
            // Receives every argument in this method's own parameter order, followed by changed
            // and changed1 as given.
            scope.d = new TaskListScreenLambda(tasksState, timerState, remainingMillis, focusDuration,
                    shortBreakDuration, longBreakDuration, hourFormat, username, onClickTask, onClickSeeAllTasks,
                    onClickTaskOptions, focusColor, longBreakColor, shortBreakColor, onClickActiveTaskOptions,
                    onClickAddTask, changed, changed1);
        }
    }
}
