/*
 * Holds the inputs of one hour-label call and replays it through CalendarWidgets.hourLabel with
 * the composer it is given; only time is null-checked.
 */
package app.calendar.tasks;

import androidx.compose.ui.Modifier;
import app.calendar.schedule.CalendarWidgets;
import app.datetime.TimeValue;
import app.function.BinaryFunction;
import app.runtime.Composer;
import app.runtime.Composition;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart lambda that calls TimeLabel again with the captured hour format, time and modifier.
 */
public final class TimeContent implements BinaryFunction, X2.f {
    public final TimeValue time;
    public final int hourFormat;
    public final Modifier modifier;
    /**
     * changedFlags goes through updateChangedFlags with bit 0 set, so 2 becomes 3. changedFlags1
     * is passed as is in the last slot.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public TimeContent(int hourFormat, TimeValue time, Modifier modifier, int changedFlags, int changedFlags1) {
        this.hourFormat = hourFormat;
        this.time = time;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invokeBinary(Object c, Object ch) {
        Composer composer = (Composer) c;
        ((Integer) ch).intValue();
        TimeValue time = this.time;
        Intrinsics.checkNotNullParameter(time, "$time");
        CalendarWidgets.hourLabel(this.hourFormat, (r3.w_2) time, this.modifier, composer, Composition.updateChangedFlags(this.changedFlags | 1), this.changedFlags1);
        return Unit.INSTANCE;
    }
}
