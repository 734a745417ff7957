/*
 * Stores the eight arguments of a CalendarWidgets.hourColumn call and makes that call again when
 * invokeBinary receives a composer. The TimeValue and QuaternaryFunction fields are cast to r3.w_2
 * and X2.h_2 only at call time, so a stored object of another type throws then, not at
 * construction. The result is always Unit.INSTANCE.
 */
package app.calendar.tasks;

import androidx.compose.ui.Modifier;
import app.calendar.schedule.CalendarWidgets;
import app.datetime.TimeValue;
import app.function.BinaryFunction;
import app.function.QuaternaryFunction;
import app.runtime.Composer;
import app.runtime.Composition;
import kotlin.Unit;

/**
 * Restart lambda that calls HourGridColumn again with its captured arguments.
 */
public final class HourColumnContent implements BinaryFunction, X2.f {
    public final int $$changed;
    public final int $$changed1;
    public final QuaternaryFunction $labelContent;
    public final Modifier $modifier;
    public final TimeValue $startTime;
    public final TimeValue $endTime;
    public final int $hourFormat;
    public final float $hourHeight;

    /**
     * Every value is kept exactly as given, and the flag words are altered only inside
     * invokeBinary.
     */
    public HourColumnContent(int hourFormat, float hourHeight, Modifier modifier, TimeValue startTime, TimeValue endTime, QuaternaryFunction labelContent, int changed, int changed1) {
        this.$hourFormat = hourFormat;
        this.$hourHeight = hourHeight;
        this.$modifier = modifier;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$labelContent = labelContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer, or the casts throw. For example,
     * $$changed 6 reaches updateChangedFlags as 7.
     */
    @Override // app.function.BinaryFunction
    public final Object invokeBinary(Object composerArg, Object changedArg) {
        // The incoming changed value is ignored. Nothing is null-checked here.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // $$changed gets bit 0 set and goes through updateChangedFlags; $$changed1 is passed raw.
        CalendarWidgets.hourColumn(this.$hourFormat, this.$hourHeight, this.$modifier, (r3.w_2) this.$startTime, (r3.w_2) this.$endTime, (X2.h_2) this.$labelContent, composer, Composition.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
