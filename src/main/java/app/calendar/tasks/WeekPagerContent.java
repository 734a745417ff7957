/*
 * Captures all inputs of CalendarWidgets.calendarScaffold and repeats that call with a given
 * composer. The inputs are the scroll and pager states, the item sizes, the display settings, the
 * selected day with its tasks, and three callbacks. invokeBinary null-checks every captured
 * reference before the call; the four int settings and two flag words need no check.
 */
package app.calendar.tasks;

import androidx.compose.foundation.ScrollState;
import app.calendar.schedule.CalendarWidgets;
import app.datetime.CalendarDate;
import app.function.BinaryFunction;
import app.function.UnaryFunction;
import app.function.ValueProvider;
import app.calendar.model.ItemSize;
import app.pager.PagerState;
import app.runtime.Composer;
import app.runtime.Composition;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WeekPagerContent implements BinaryFunction, X2.f {
    public final PagerState $calendarPagerState;
    /**
     * These are calendarScaffold's two changed-flag words as captured at construction.
     */
    public final int $$changed;
    public final int $$changed1;
    public final ItemSize $daySize;
    public final ItemSize $hourSize;
    public final ScrollState $verticalScrollState;
    public final UnaryFunction $onShowTaskOption;
    public final UnaryFunction $onSelectDay;
    public final int $focusDuration;
    public final int $hourFormat;
    public final int $longBreakDuration;
    public final int $shortBreakDuration;
    public final List $selectedDayTasks;
    public final CalendarDate $selectedDay;
    /**
     * onClickThisWeek is a ValueProvider, while onSelectDay and onShowTaskOption are
     * UnaryFunction. Each is cast to the type calendarScaffold declares.
     */
    public final ValueProvider $onClickThisWeek;

    /**
     * The parameter order matches calendarScaffold's, so the forwarding call reads the fields in
     * the same sequence.
     */
    public WeekPagerContent(ScrollState verticalScrollState, PagerState calendarPagerState, ItemSize hourSize, ItemSize daySize, int hourFormat, int focusDuration, int shortBreakDuration, int longBreakDuration, List selectedDayTasks, CalendarDate selectedDay, ValueProvider onClickThisWeek, UnaryFunction onSelectDay, UnaryFunction onShowTaskOption, int changed, int changed1) {
        this.$verticalScrollState = verticalScrollState;
        this.$calendarPagerState = calendarPagerState;
        this.$hourSize = hourSize;
        this.$daySize = daySize;
        this.$hourFormat = hourFormat;
        this.$focusDuration = focusDuration;
        this.$shortBreakDuration = shortBreakDuration;
        this.$longBreakDuration = longBreakDuration;
        this.$selectedDayTasks = selectedDayTasks;
        this.$selectedDay = selectedDay;
        this.$onClickThisWeek = onClickThisWeek;
        this.$onSelectDay = onSelectDay;
        this.$onShowTaskOption = onShowTaskOption;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invokeBinary(Object c, Object ch) {
        Composer composer = (Composer) c;
        ((Integer) ch).intValue();
        ScrollState verticalScrollState = this.$verticalScrollState;
        // A null captured reference throws here, with a message naming the field, before
        // calendarScaffold runs.
        Intrinsics.checkNotNullParameter(verticalScrollState, "$verticalScrollState");
        PagerState calendarPagerState = this.$calendarPagerState;
        Intrinsics.checkNotNullParameter(calendarPagerState, "$calendarPagerState");
        ItemSize hourSize = this.$hourSize;
        Intrinsics.checkNotNullParameter(hourSize, "$hourSize");
        ItemSize daySize = this.$daySize;
        Intrinsics.checkNotNullParameter(daySize, "$daySize");
        List selectedDayTasks = this.$selectedDayTasks;
        Intrinsics.checkNotNullParameter(selectedDayTasks, "$selectedDayTasks");
        CalendarDate selectedDay = this.$selectedDay;
        Intrinsics.checkNotNullParameter(selectedDay, "$selectedDay");
        ValueProvider onClickThisWeek = this.$onClickThisWeek;
        Intrinsics.checkNotNullParameter(onClickThisWeek, "$onClickThisWeek");
        UnaryFunction onSelectDay = this.$onSelectDay;
        Intrinsics.checkNotNullParameter(onSelectDay, "$onSelectDay");
        UnaryFunction onShowTaskOption = this.$onShowTaskOption;
        Intrinsics.checkNotNullParameter(onShowTaskOption, "$onShowTaskOption");
        // Both flag words go through updateChangedFlags, and only the first gets bit 0 set. The
        // hour format and the three durations are passed unchanged.
        CalendarWidgets.calendarScaffold(verticalScrollState, calendarPagerState, hourSize, daySize, this.$hourFormat, this.$focusDuration, this.$shortBreakDuration, this.$longBreakDuration, selectedDayTasks, (r3.q_2) selectedDay, (X2.a_2) onClickThisWeek, (X2.d_2) onSelectDay, (X2.d_2) onShowTaskOption, composer, Composition.updateChangedFlags(this.$$changed | 1), Composition.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
