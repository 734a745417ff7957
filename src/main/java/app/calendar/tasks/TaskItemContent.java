/*
 * Stores the arguments of CalendarWidgets.positionedTaskItem, which are one positioned task with
 * its display settings and its option callback, and replays that call when invoked with a
 * composer.
 */
package app.calendar.tasks;

import androidx.compose.ui.Modifier;
import app.calendar.schedule.CalendarWidgets;
import app.function.BinaryFunction;
import app.function.UnaryFunction;
import app.calendar.model.PositionedTask;
import app.runtime.Composer;
import app.runtime.Composition;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TaskItemContent implements BinaryFunction, X2.f {
    public final Modifier modifier;
    public final int $focusDuration;
    public final int $shortBreakDuration;
    public final int $longBreakDuration;
    /**
     * The hour format and the three durations are ints forwarded unchanged.
     */
    public final int $hourFormat;
    public final int $$changed;
    public final int $$default;
    /**
     * $positionedTask and $onShowTaskOption must be non-null at invocation. modifier is passed
     * through without a check.
     */
    public final PositionedTask $positionedTask;
    public final UnaryFunction $onShowTaskOption;

    public TaskItemContent(int hourFormat, int focusDuration, int shortBreakDuration, int longBreakDuration, PositionedTask positionedTask, Modifier modifier, UnaryFunction onShowTaskOption, int changed, int defaults) {
        this.$hourFormat = hourFormat;
        this.$focusDuration = focusDuration;
        this.$shortBreakDuration = shortBreakDuration;
        this.$longBreakDuration = longBreakDuration;
        this.$positionedTask = positionedTask;
        this.modifier = modifier;
        this.$onShowTaskOption = onShowTaskOption;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // app.function.BinaryFunction
    public final Object invokeBinary(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        PositionedTask positionedTask = this.$positionedTask;
        Intrinsics.checkNotNullParameter(positionedTask, "$positionedTask");
        UnaryFunction onShowTaskOption = this.$onShowTaskOption;
        Intrinsics.checkNotNullParameter(onShowTaskOption, "$onShowTaskOption");
        // $$changed with bit 0 set goes through updateChangedFlags into the changed slot.
        // $$default is passed unchanged as the last argument.
        CalendarWidgets.positionedTaskItem(this.$hourFormat, this.$focusDuration, this.$shortBreakDuration, this.$longBreakDuration, positionedTask, this.modifier, (X2.d_2) onShowTaskOption, composer, Composition.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
