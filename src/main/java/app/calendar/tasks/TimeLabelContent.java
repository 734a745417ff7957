/*
 * Stateless singleton that renders the hour label for a given format and time by calling
 * CalendarWidgets.hourLabel with a null modifier.
 */
package app.calendar.tasks;

import app.calendar.schedule.CalendarWidgets;
import app.datetime.TimeValue;
import app.function.QuaternaryFunction;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TimeLabelContent implements QuaternaryFunction, X2.h_2 {
    public static final TimeLabelContent INSTANCE = new TimeLabelContent();

    @Override // app.function.QuaternaryFunction
    public final Object invokeQuaternary(Object hourFormatArg, Object timeArg, Object composerArg, Object changedArg) {
        int hourFormat = ((Number) hourFormatArg).intValue();
        TimeValue time = (TimeValue) timeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(time, "time");
        // Keeps only bits 1 to 3 of changed and sets bit 6: changed 6 gives 70, and changed 17
        // gives 64. The trailing 4 is passed as is.
        CalendarWidgets.hourLabel(hourFormat, (r3.w_2) time, null, composer, (changed & 14) | 64, 4);
        return Unit.INSTANCE;
    }
}
