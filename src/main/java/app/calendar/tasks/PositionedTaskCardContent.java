/*
 * Composable item lambda that receives a PositionedTask, a Composer and a changed mask, and draws
 * the task through CalendarWidgets.positionedTaskItem. The hour format, the three durations and
 * the options callback are fixed at construction and passed unchanged on every call, so changing
 * any of them takes a new instance.
 */
package app.calendar.tasks;

import app.calendar.schedule.CalendarWidgets;
import app.function.TernaryFunction;
import app.function.UnaryFunction;
import app.calendar.model.PositionedTask;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one PositionedTaskItem with the captured hour format, durations and option
 * callback.
 */
public final class PositionedTaskCardContent implements TernaryFunction, X2.g_2 {
    public final int hourFormat;
    public final int kind;
    public final int shortBreakDuration;
    public final int focusDuration;
    public final int longBreakDuration;
    public final UnaryFunction onShowTaskOption;

    /**
     * kind comes last here but only the switch reads it. hourFormat and the durations are stored
     * in the order positionedTaskItem takes them.
     */
    public PositionedTaskCardContent(int hourFormat, int focusDuration, int shortBreakDuration, int longBreakDuration, UnaryFunction onShowTaskOption, int kind) {
        this.kind = kind;
        this.hourFormat = hourFormat;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.onShowTaskOption = onShowTaskOption;
    }

    @Override // app.function.TernaryFunction
    public final Object invokeTernary(Object taskArg, Object composerArg, Object changedArg) {
        // Both kinds make the same PositionedTaskItem call with a null modifier and fixed flags
        // 32768 and 32. The kind only changes the name reported by the null check.
        switch (kind) {
            case 0:
                PositionedTask positionedTask2 = (PositionedTask) taskArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is cast to Number just above and its value dropped, so a non-Number
                // throws ClassCastException before this check.
                Intrinsics.checkNotNullParameter(positionedTask2, "it");
                // onShowTaskOption is stored as a UnaryFunction and cast to X2.d_2 here, so the
                // value given must be of both types or this cast throws.
                CalendarWidgets.positionedTaskItem(this.hourFormat, this.focusDuration, this.shortBreakDuration, this.longBreakDuration, positionedTask2, null, (X2.d_2) this.onShowTaskOption, composer, 32768, 32);
                return Unit.INSTANCE;
            default:
                PositionedTask positionedTask = (PositionedTask) taskArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(positionedTask, "positionedTask");
                CalendarWidgets.positionedTaskItem(this.hourFormat, this.focusDuration, this.shortBreakDuration, this.longBreakDuration, positionedTask, null, (X2.d_2) this.onShowTaskOption, composer2, 32768, 32);
                return Unit.INSTANCE;
        }
    }
}
