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

/**
 * Restart lambda that calls DayColumn again with every argument captured at first composition.
 */
public final class DayColumnContent implements BinaryFunction, X2.f {
    public final CalendarDate selectedDay;
    public final UnaryFunction onShowTaskOption;
    public final TernaryFunction taskClickHandler;
    public final int day;
    public final TimeValue timeA;
    public final float spacingA;
    public final int year;
    public final CalendarDate today;
    public final int changedFlags2;
    public final List tasks;
    public final int dayCount;
    public final int month;
    public final Modifier modifier;
    public final int changedFlags1;
    public final TimeValue timeB;
    public final float spacingB;
    public final int changedFlags;

    public DayColumnContent(int year, int month, int day, int dayCount, List tasks, UnaryFunction onShowTaskOption, Modifier modifier, TernaryFunction taskClickHandler, CalendarDate selectedDay, CalendarDate today, TimeValue timeA, TimeValue timeB, float spacingA, float spacingB, int changedFlags, int changedFlags1, int changedFlags2) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.dayCount = dayCount;
        this.tasks = tasks;
        this.onShowTaskOption = onShowTaskOption;
        this.modifier = modifier;
        this.taskClickHandler = taskClickHandler;
        this.selectedDay = selectedDay;
        this.today = today;
        this.timeA = timeA;
        this.timeB = timeB;
        this.spacingA = spacingA;
        this.spacingB = spacingB;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invokeBinary(Object c, Object changed) {
        // The incoming changed value is ignored; only the captured flag words matter.
        Composer composer = (Composer) c;
        ((Integer) changed).intValue();
        List list = this.tasks;
        // Only tasks and onShowTaskOption are null-checked. selectedDay, today, the times,
        // modifier and taskClickHandler pass through as they are.
        Intrinsics.checkNotNullParameter(list, "$tasks");
        UnaryFunction unaryFunction = this.onShowTaskOption;
        Intrinsics.checkNotNullParameter(unaryFunction, "$onShowTaskOption");
        // The first flag word gets bit 0 set before updateChangedFlags. The second goes through
        // updateChangedFlags as is, and the third is passed raw.
        int val$$changed = Composition.updateChangedFlags(this.changedFlags | 1);
        int val$$changed2 = Composition.updateChangedFlags(this.changedFlags1);
        CalendarWidgets.dayColumn(this.year, this.month, this.day, this.dayCount, list, (X2.d_2) unaryFunction, this.modifier, (X2.g_2) this.taskClickHandler, (r3.q_2) this.selectedDay, (r3.q_2) this.today, (r3.w_2) this.timeA, (r3.w_2) this.timeB, this.spacingA, this.spacingB, composer, val$$changed, val$$changed2, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
