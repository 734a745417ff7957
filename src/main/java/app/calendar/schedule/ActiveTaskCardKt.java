// The app's own card of the running session on the Home tab: tinted by the session kind, clicking it opens the task.
package app.calendar.schedule;

import androidx.compose.ui.Modifier;
import app.reminder.SessionTimerCard;
import app.reminder.TaskOptionsLambda;
import app.timer.TimerState;
import model.EventFormData;

/**
 * Draws a card for the running session, filled with the given colour. A click passes this card's
 * task to onClick, and the body lambda SessionTimerCard receives the task, the remaining time, the
 * options callback and the timer state.
 */
public final class ActiveTaskCardKt {
    private ActiveTaskCardKt() {
    }

    /** The card body shows the task, the session and its remaining time, and the play/pause button (onClickTaskOptions). */
    public static final void ActiveTaskCard(EventFormData task, TimerState timerState, long remainingMillis,
            X2.d_2 onClick, X2.d_2 onClickTaskOptions, long color, S.o_2 composer, int changed) {
        composer.V(-1409474117);
        Modifier cardModifier = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F);
        // TaskActionClick binds onClick to this card's task, so the callback receives the task
        // without the caller tracking which card was clicked.
        P.m2_2.b(new TaskActionClick(onClick, task, 4), cardModifier, false, null, P.m2_2.s(color, composer, 0), null,
                null, null, a0.g_2.b(composer, 1547617329, new SessionTimerCard(task, remainingMillis, onClickTaskOptions,
                        timerState)),
                composer, 100663344, 236);
        S.j0_2 scope = composer.v();
        if (scope != null) {
            // Every parameter is kept, so a restart redraws with the same remaining time until the
            // caller passes a new one.
            scope.d = new TaskOptionsLambda(task, timerState, remainingMillis, onClick, onClickTaskOptions, color, changed);
        }
    }
}
