/*
 * Captures every argument of CalendarWidgets.scheduleWithTimeline so the scheduled day view can be
 * composed again with identical inputs. The constructor only stores values. invokeBinary
 * null-checks five of them, refreshes the first two changed-flag words, and makes the call with
 * the supplied composer, returning Unit.
 */
package app.calendar.tasks;

import androidx.compose.foundation.ScrollState;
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
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DayViewContent implements BinaryFunction, X2.f {
    public final List tasks;
    public final UnaryFunction onShowTaskOption;
    /**
     * verticalScrollState, daySize and hourSize are required: invokeBinary rejects null for each
     * of them, along with tasks and onShowTaskOption.
     */
    public final ScrollState verticalScrollState;
    public final int changedFlags;
    public final CalendarDate startDate;
    public final TimeValue endTime;
    public final TernaryFunction taskContent;
    public final Modifier modifier;
    /**
     * taskContent and hourLabelContent are not null-checked. They reach scheduleWithTimeline as
     * captured, after a cast.
     */
    public final QuaternaryFunction hourLabelContent;
    public final CalendarDate endDate;
    public final int changedFlags2;
    public final int changedFlags1;
    public final ItemSize daySize;
    public final int longBreakDuration;
    public final TimeValue startTime;
    public final int shortBreakDuration;
    public final ItemSize hourSize;
    public final int focusDuration;
    /**
     * The hour format and the three durations are plain ints, forwarded without checks.
     */
    public final int hourFormat;

    public DayViewContent(int hourFormat, List tasks, int focusDuration, int shortBreakDuration, int longBreakDuration, UnaryFunction onShowTaskOption, ScrollState verticalScrollState, Modifier modifier, TernaryFunction taskContent, QuaternaryFunction hourLabelContent, CalendarDate startDate, CalendarDate endDate, TimeValue startTime, TimeValue endTime, ItemSize daySize, ItemSize hourSize, int changedFlags, int changedFlags1, int changedFlags2) {
        this.hourFormat = hourFormat;
        this.tasks = tasks;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.onShowTaskOption = onShowTaskOption;
        this.verticalScrollState = verticalScrollState;
        this.modifier = modifier;
        this.taskContent = taskContent;
        this.hourLabelContent = hourLabelContent;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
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
        List tasks = this.tasks;
        Intrinsics.checkNotNullParameter(tasks, "$tasks");
        UnaryFunction onShowTaskOption = this.onShowTaskOption;
        Intrinsics.checkNotNullParameter(onShowTaskOption, "$onShowTaskOption");
        ScrollState scrollState = this.verticalScrollState;
        Intrinsics.checkNotNullParameter(scrollState, "$verticalScrollState");
        ItemSize daySizeValue = this.daySize;
        Intrinsics.checkNotNullParameter(daySizeValue, "$daySize");
        ItemSize hourSizeValue = this.hourSize;
        Intrinsics.checkNotNullParameter(hourSizeValue, "$hourSize");
        // changedFlags gets bit 0 set before updateChangedFlags, so 8 becomes 9. changedFlags1 is
        // updated without it, and changedFlags2 is passed unchanged.
        int changed = Composition.updateChangedFlags(this.changedFlags | 1);
        int changed1 = Composition.updateChangedFlags(this.changedFlags1);
        // Argument order differs from the constructor's: tasks comes second here, between hourFormat and
        // focusDuration.
        CalendarWidgets.scheduleWithTimeline(this.hourFormat, tasks, this.focusDuration, this.shortBreakDuration, this.longBreakDuration, (X2.d_2) onShowTaskOption, scrollState, this.modifier, (X2.g_2) this.taskContent, (X2.h_2) this.hourLabelContent, (r3.q_2) this.startDate, (r3.q_2) this.endDate, (r3.w_2) this.startTime, (r3.w_2) this.endTime, daySizeValue, hourSizeValue, composer, changed, changed1, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
