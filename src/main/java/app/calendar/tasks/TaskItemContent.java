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

/**
 * Restart lambda that calls PositionedTaskItem again with the arguments captured at first
 * composition.
 */
public final class TaskItemContent implements BinaryFunction, X2.f {
    public final Modifier modifier;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;
    public final int $$changed;
    public final int $$default;
    public final int $$default1;
    public final PositionedTask $positionedTask;
    public final UnaryFunction $onShowTaskOption;

    public TaskItemContent(int changed, int changed1, int changed2, int changed3, PositionedTask positionedTask, Modifier modifier, UnaryFunction onShowTaskOption, int default_, int default1) {
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$changed3 = changed3;
        this.$positionedTask = positionedTask;
        this.modifier = modifier;
        this.$onShowTaskOption = onShowTaskOption;
        this.$$default = default_;
        this.$$default1 = default1;
    }

    @Override // app.function.BinaryFunction
    public final Object invokeBinary(Object composerArg, Object changedArg) {
        // The incoming changed value is ignored; the captured flags are used instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        PositionedTask positionedTask = this.$positionedTask;
        Intrinsics.checkNotNullParameter(positionedTask, "$positionedTask");
        UnaryFunction onShowTaskOption = this.$onShowTaskOption;
        Intrinsics.checkNotNullParameter(onShowTaskOption, "$onShowTaskOption");
        // $$default with bit 0 set goes through updateChangedFlags into the changed slot.
        // $$default1 is passed unchanged as the last argument.
        CalendarWidgets.positionedTaskItem(this.$$changed, this.$$changed1, this.$$changed2, this.$$changed3, positionedTask, this.modifier, (X2.d_2) onShowTaskOption, composer, Composition.updateChangedFlags(this.$$default | 1), this.$$default1);
        return Unit.INSTANCE;
    }
}
