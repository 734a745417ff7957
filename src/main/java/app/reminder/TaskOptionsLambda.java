/*
 * Keeps the arguments of one ActiveTaskCard call, so a composer passed to q can repeat it with the
 * same task, timer values, click callbacks and color.
 */
package app.reminder;

import app.timer.TimerState;

import kotlin.Unit;
import model.EventFormData;

import app.calendar.schedule.ActiveTaskCardKt;

/**
 * Re-runs ActiveTaskCard with the captured task, timer values and callbacks. The changedArg passed to q
 * is ignored.
 */
public final class TaskOptionsLambda implements X2.f {

    public final EventFormData task;
    public final TimerState timerState;
    public final long remainingMillis;
    public final X2.d_2 onClick;
    public final X2.d_2 onClickTaskOptions;
    /**
     * This is a primitive long, so unlike the nullable colors in TaskListScreenLambda it can never
     * be null.
     */
    public final long color;
    public final int changedFlags;

    public TaskOptionsLambda(EventFormData task, TimerState timerState, long remainingMillis, X2.d_2 onClick,
            X2.d_2 onClickTaskOptions, long color, int changedFlags) {
        this.task = task;
        this.timerState = timerState;
        this.remainingMillis = remainingMillis;
        this.onClick = onClick;
        this.onClickTaskOptions = onClickTaskOptions;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // The lowest bit is ORed in before S.p_2.U: a changedFlags of 4 becomes 5, and an odd
        // value stays the same.
        int changed = S.p_2.U(changedFlags | 1);
        ActiveTaskCardKt.ActiveTaskCard(task, timerState, remainingMillis, onClick, onClickTaskOptions, color, composer,
                changed);
        return Unit.INSTANCE;
    }
}
