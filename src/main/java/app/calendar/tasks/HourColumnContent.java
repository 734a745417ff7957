package app.calendar.tasks;

import app.calendar.schedule.CalendarWidgets;
import app.compose.Modifier;
import app.core.Unit;
import app.datetime.TimeValue;
import app.function.BinaryFunction;
import app.function.QuaternaryFunction;
import app.runtime.Composer;
import app.runtime.Composition;

/**
 * Restart lambda that calls HourGridColumn again with its captured arguments.
 */
public final class HourColumnContent implements BinaryFunction, X2.f {
    public final int $$changed;
    public final int $$changed1;
    public final QuaternaryFunction $onShowTaskOption;
    public final Modifier $modifier;
    public final TimeValue $timeA;
    public final TimeValue $timeB;
    public final int $width;
    public final float $spacing;

    public HourColumnContent(int width, float spacing, Modifier modifier, TimeValue timeA, TimeValue timeB, QuaternaryFunction onShowTaskOption, int changed, int changed1) {
        this.$width = width;
        this.$spacing = spacing;
        this.$modifier = modifier;
        this.$timeA = timeA;
        this.$timeB = timeB;
        this.$onShowTaskOption = onShowTaskOption;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // app.function.BinaryFunction
    public final Object invokeBinary(Object composerArg, Object changedArg) {
        // The incoming changed value is ignored. Nothing is null-checked here.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // $$changed gets bit 0 set and goes through updateChangedFlags; $$changed1 is passed raw.
        CalendarWidgets.hourColumn(this.$width, this.$spacing, this.$modifier, (r3.w_2) this.$timeA, (r3.w_2) this.$timeB, (X2.h_2) this.$onShowTaskOption, composer, Composition.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
