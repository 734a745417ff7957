// The app's own default hour label of the hour column: the time in the captured hour format.
package app.calendar.tasks;

import app.calendar.schedule.CalendarWidgets;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultHourLabel implements X2.h_2 {
    public final int hourFormat;

    public DefaultHourLabel(int hourFormat) {
        this.hourFormat = hourFormat;
    }

    @Override
    public Object k(Object hour, Object time, Object composer, Object changed) {
        // A null time fails the check before hourLabel runs.
        r3.w_2 value = (r3.w_2) time;
        Intrinsics.checkNotNullParameter(value, "time");
        // Only bits 1 to 3 of changed survive the 0xe mask, and 0x40 is added: changed 0x1F
        // becomes 0x0E | 0x40 = 0x4E. The null and 4 arguments are fixed.
        CalendarWidgets.hourLabel(this.hourFormat, value, null, (S.o_2) composer, ((Number) changed).intValue() & 0xe | 0x40, 4);
        return Unit.INSTANCE;
    }
}
