/*
 * Renders the header item for the active task inside a lazy list. When activeTask is set, its type
 * string is parsed into a session kind and that kind's custom color or a fixed default is chosen.
 * That color is then handed to ActiveTaskCard together with the timer state, the remaining time
 * and both click callbacks. With a null activeTask the item draws nothing at all.
 */
package app.reminder;

import app.calendar.schedule.ActiveTaskCardKt;
import app.calendar.schedule.AppHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;
import model.FocusSessionKind;
import model.LongBreakKind;
import model.ShortBreakKind;
import app.timer.TimerState;

public final class ActiveTaskHeader implements X2.g_2 {

    /**
     * May be null, in which case o adds nothing for this item, not even a placeholder.
     */
    public final EventFormData activeTask;
    /**
     * Only the color that matches the active task's kind is read on a given call; the other two
     * are ignored.
     */
    public final Long focusColor;
    public final Long longBreakColor;
    public final Long shortBreakColor;
    public final TimerState timerState;
    public final long remainingMillis;
    /**
     * TaskListContent fills this with its onClickTask, and fills onClickTaskOptions with its
     * onClickActiveTaskOptions.
     */
    public final X2.d_2 onClickTimer;
    public final X2.d_2 onClickTaskOptions;

    public ActiveTaskHeader(EventFormData activeTask, Long focusColor, Long longBreakColor, Long shortBreakColor, TimerState timerState, long remainingMillis, X2.d_2 onClickTimer, X2.d_2 onClickTaskOptions) {
        this.activeTask = activeTask;
        this.focusColor = focusColor;
        this.longBreakColor = longBreakColor;
        this.shortBreakColor = shortBreakColor;
        this.timerState = timerState;
        this.remainingMillis = remainingMillis;
        this.onClickTimer = onClickTimer;
        this.onClickTaskOptions = onClickTaskOptions;
    }

    @Override
    public final Object o(Object scope, Object composerObject, Object changedObject) {
        S.o_2 composer = (S.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter((z.b_2) scope, "$this$item");
        // The body runs unless the changed flags masked with 81 equal 16 and composer.B() returns
        // true; in that case only composer.P() is called and nothing is drawn.
        if ((changed & 81) != 16 || !composer.B()) {
            EventFormData task = this.activeTask;
            if (task != null) {
                L2.C_2 type = AppHelpers.parseSessionType(task.type);
                long colorValue;
                // A missing or zero custom color falls back to the default for the session type
                if (Intrinsics.areEqual(type, FocusSessionKind.INSTANCE)) {
                    Long color = this.focusColor;
                    if (color == null || color.longValue() == 0L) {
                        // Example: a focus task whose focusColor is null or 0L uses 4290398537L
                        // here, while any nonzero focusColor is used as it is.
                        colorValue = 4290398537L;
                    } else {
                        colorValue = color;
                    }
                } else if (Intrinsics.areEqual(type, LongBreakKind.INSTANCE)) {
                    Long color = this.longBreakColor;
                    if (color == null || color.longValue() == 0L) {
                        colorValue = 4281954455L;
                    } else {
                        colorValue = color;
                    }
                } else {
                    // Types other than focus, long break or short break throw NoWhenBranchMatchedException, so a new
                    // session kind needs its own color branch.
                    if (!Intrinsics.areEqual(type, ShortBreakKind.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Long color = this.shortBreakColor;
                    if (color == null || color.longValue() == 0L) {
                        colorValue = 4281894282L;
                    } else {
                        colorValue = color;
                    }
                }
                // Custom and default values alike pass through k0.F_2.c before they reach the
                // card.
                long sessionColor = k0.F_2.c(colorValue);
                // remainingMillis and sessionColor are passed separately: the first comes from the
                // caller, the second from the session type.
                ActiveTaskCardKt.ActiveTaskCard(this.activeTask, this.timerState, this.remainingMillis, this.onClickTimer, this.onClickTaskOptions, sessionColor, composer, 8);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
