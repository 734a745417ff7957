/*
 * Captures every argument of CalendarWidgets.dayColumn so the column can be composed again later
 * with the same values. invokeBinary null-checks two captured values and refreshes the first two
 * changed-flag words. It then forwards everything, in constructor order, along with the supplied
 * composer.
 */
package app.calendar.tasks;

import androidx.compose.ui.Modifier;
import app.calendar.schedule.CalendarWidgets;
import app.datetime.CalendarDate;
import app.datetime.TimeValue;
import app.function.BinaryFunction;
import app.function.TernaryFunction;
import app.function.UnaryFunction;
import app.runtime.Composer;
import app.runtime.Composition;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DayColumnContent implements BinaryFunction, X2.f {
    public final CalendarDate startDate;
    public final UnaryFunction onShowTaskOption;
    public final TernaryFunction taskContent;
    public final int shortBreakDuration;
    public final TimeValue startTime;
    /**
     * dayWidth and hourHeight are forwarded as given, with no range check here.
     */
    public final float dayWidth;
    public final int hourFormat;
    public final CalendarDate endDate;
    public final int changedFlags2;
    public final List tasks;
    public final int longBreakDuration;
    public final int focusDuration;
    public final Modifier modifier;
    public final int changedFlags1;
    public final TimeValue endTime;
    public final float hourHeight;
    /**
     * These three words are dayColumn's changed flags as captured at construction. Only the first
     * two are rewritten through updateChangedFlags before they are reused.
     */
    public final int changedFlags;

    public DayColumnContent(int hourFormat, int focusDuration, int shortBreakDuration, int longBreakDuration, List tasks, UnaryFunction onShowTaskOption, Modifier modifier, TernaryFunction taskContent, CalendarDate startDate, CalendarDate endDate, TimeValue startTime, TimeValue endTime, float dayWidth, float hourHeight, int changedFlags, int changedFlags1, int changedFlags2) {
        this.hourFormat = hourFormat;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.tasks = tasks;
        this.onShowTaskOption = onShowTaskOption;
        this.modifier = modifier;
        this.taskContent = taskContent;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.dayWidth = dayWidth;
        this.hourHeight = hourHeight;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * The second argument is only unboxed and its value is unused, so a non-Integer there fails
     * with ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invokeBinary(Object c, Object ch) {
        Composer composer = (Composer) c;
        ((Integer) ch).intValue();
        List tasks = this.tasks;
        // Only tasks and onShowTaskOption are null-checked. startDate, endDate, the times,
        // modifier and taskContent pass through as they are.
        Intrinsics.checkNotNullParameter(tasks, "$tasks");
        UnaryFunction onShowTaskOption = this.onShowTaskOption;
        Intrinsics.checkNotNullParameter(onShowTaskOption, "$onShowTaskOption");
        // Bit 0 is forced on before the update: changedFlags 4 becomes 5, and 5 stays 5.
        // changedFlags1 is updated without it, and changedFlags2 is forwarded untouched.
        int changed = Composition.updateChangedFlags(this.changedFlags | 1);
        int changed1 = Composition.updateChangedFlags(this.changedFlags1);
        // Each captured function, date and time is cast to the parameter type dayColumn declares.
        // A captured object of another type fails here with ClassCastException, not in the
        // constructor.
        CalendarWidgets.dayColumn(this.hourFormat, this.focusDuration, this.shortBreakDuration, this.longBreakDuration, tasks, (X2.d_2) onShowTaskOption, this.modifier, (X2.g_2) this.taskContent, (r3.q_2) this.startDate, (r3.q_2) this.endDate, (r3.w_2) this.startTime, (r3.w_2) this.endTime, this.dayWidth, this.hourHeight, composer, changed, changed1, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
