// The app's own composable of the timer screen: the scaffold with the top bar, the snackbar host and the timer list.
package app.calendar.schedule;

import androidx.compose.material3.SnackbarHostState;
import app.function.UnaryFunction;
import app.function.ValueProvider;
import app.timer.TaskDetailsLambda;
import app.timer.TimerHeader;
import app.timer.TimerScreenRestart;
import app.timer.TimerState;
import model.EventFormData;

/**
 * The app's own composables of the timer screen.
 */
public final class TimerWidgets {
    private TimerWidgets() {
    }

    /**
     * The timer screen in the session's colour: the top bar with the back button, the snackbar host
     * and, inside the scaffold padding, the task's timer list (or "Task not found").
     */
    public static final void TimerScreen(long focusDuration, long shortBreakDuration, long longBreakDuration, long color,
            long elapsedMillis, TimerState timerState, EventFormData task, SnackbarHostState snackbarHostState,
            ValueProvider onClickNavigateBack, UnaryFunction onClickAction, ValueProvider onClickNext,
            ValueProvider onClickReset, S.o_2 composer, int changed, int defaults) {
        // Not skippable: the timer's state and time change on every tick.
        composer.V(-1013413946);
        // Three a0.g_2.b lambdas fill the scaffold: TimerHeader with the colour and back action,
        // ScreenBodyLambda kind 1 with the snackbar state, and TaskDetailsLambda with the task,
        // durations, elapsed time and state. color also goes directly to P.C3_2.b. onClickReset
        // and onClickNext are cast to X2.a_2 and onClickAction to X2.d_2, so other implementations
        // throw ClassCastException here.
        P.C3_2.b(null, a0.g_2.b(composer, -1402593093, new TimerHeader(color, onClickNavigateBack)), null,
                a0.g_2.b(composer, 1520931559, new app.focus.ui.ScreenBodyLambda(snackbarHostState, 1)), null, 0, color,
                0L, null,
                a0.g_2.b(composer, -1830962142, new TaskDetailsLambda(task, focusDuration, shortBreakDuration,
                        longBreakDuration, elapsedMillis, timerState, (X2.a_2) onClickReset, (X2.a_2) onClickNext,
                        (X2.d_2) onClickAction)),
                composer, 3456, 434);
        S.j0_2 scope = composer.v();
        if (scope != null) {
            // Every argument is kept in its original order, with changed and defaults as received.
            scope.d = new TimerScreenRestart(focusDuration, shortBreakDuration, longBreakDuration, color, elapsedMillis,
                    timerState, task, snackbarHostState, onClickNavigateBack, onClickAction, onClickNext, onClickReset,
                    changed, defaults);
        }
    }
}
