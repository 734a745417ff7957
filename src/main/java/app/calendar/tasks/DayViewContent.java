package app.calendar.tasks;

import androidx.compose.ui.Modifier;
import app.calendar.schedule.CalendarWidgets;
import app.datetime.CalendarDate;
import app.datetime.TimeValue;
import app.function.BinaryFunction;
import app.function.QuaternaryFunction;
import app.function.TernaryFunction;
import app.function.UnaryFunction;
import app.calendar.model.ItemSize;
import app.runtime.Composer;
import app.runtime.Composition;
import app.scroll.ScrollState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart lambda that calls DayTimelineView again with every argument captured at first
 * composition.
 */
public final class DayViewContent implements BinaryFunction, X2.f {
    public final List tasks;
    public final UnaryFunction onShowTaskOption;
    public final ScrollState verticalScrollState;
    public final int changedFlags;
    public final CalendarDate selectedDay;
    public final TimeValue timeB;
    public final TernaryFunction taskClickHandler;
    public final Modifier modifier;
    public final QuaternaryFunction headerClickHandler;
    public final CalendarDate today;
    public final int changedFlags2;
    public final int changedFlags1;
    public final ItemSize daySize;
    public final int dayCount;
    public final TimeValue timeA;
    public final int day;
    public final ItemSize hourSize;
    public final int month;
    public final int year;

    public DayViewContent(int year, List tasks, int month, int day, int dayCount, UnaryFunction onShowTaskOption, ScrollState verticalScrollState, Modifier modifier, TernaryFunction taskClickHandler, QuaternaryFunction headerClickHandler, CalendarDate selectedDay, CalendarDate today, TimeValue timeA, TimeValue timeB, ItemSize daySize, ItemSize hourSize, int changedFlags, int changedFlags1, int changedFlags2) {
        this.year = year;
        this.tasks = tasks;
        this.month = month;
        this.day = day;
        this.dayCount = dayCount;
        this.onShowTaskOption = onShowTaskOption;
        this.verticalScrollState = verticalScrollState;
        this.modifier = modifier;
        this.taskClickHandler = taskClickHandler;
        this.headerClickHandler = headerClickHandler;
        this.selectedDay = selectedDay;
        this.today = today;
        this.timeA = timeA;
        this.timeB = timeB;
        this.daySize = daySize;
        this.hourSize = hourSize;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invokeBinary(Object c, Object ch) {
        Composer composer = (Composer) c;
        ((Integer) ch).intValue();
        // Only tasks, onShowTaskOption, the scroll state and both cell sizes are null-checked.
        // Dates, times, modifier and handlers pass through unchecked.
        List list = this.tasks;
        Intrinsics.checkNotNullParameter(list, "$tasks");
        UnaryFunction unaryFunction = this.onShowTaskOption;
        Intrinsics.checkNotNullParameter(unaryFunction, "$onShowTaskOption");
        ScrollState scrollState = this.verticalScrollState;
        Intrinsics.checkNotNullParameter(scrollState, "$verticalScrollState");
        ItemSize daySizeValue = this.daySize;
        Intrinsics.checkNotNullParameter(daySizeValue, "$daySize");
        ItemSize hourSizeValue = this.hourSize;
        Intrinsics.checkNotNullParameter(hourSizeValue, "$hourSize");
        // The first flag word gets bit 0 set before updateChangedFlags. The second goes through
        // updateChangedFlags as is, and changedFlags2 is passed raw.
        int val$$changed = Composition.updateChangedFlags(this.changedFlags | 1);
        int val$$changed2 = Composition.updateChangedFlags(this.changedFlags1);
        // Argument order differs from the constructor's: tasks comes second here, between year and
        // month.
        CalendarWidgets.scheduleWithTimeline(this.year, list, this.month, this.day, this.dayCount, (X2.d_2) unaryFunction, scrollState, this.modifier, (X2.g_2) this.taskClickHandler, (X2.h_2) this.headerClickHandler, (r3.q_2) this.selectedDay, (r3.q_2) this.today, (r3.w_2) this.timeA, (r3.w_2) this.timeB, daySizeValue, hourSizeValue, composer, val$$changed, val$$changed2, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
