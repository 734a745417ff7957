/*
 * Replays one AppHelpers.StatisticsContent call when invoked as an X2.f with a composer and an
 * Integer. The constructor only stores values. q reads them back into locals, null-checks every
 * reference, converts both flag words through S.p_2.U and makes the call with the composer placed
 * just before them. The Integer argument is unboxed but its value is never used, so anything other
 * than an Integer there throws ClassCastException. All fields are final, so every replay passes
 * the same references and ints.
 */
package app.flow;

import androidx.compose.foundation.pager.PagerState;
import app.calendar.schedule.AppHelpers;

import app.ui.chart.TickPositionState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures every argument of AppHelpers.StatisticsContent, so the call can run again with the same
 * values.
 */
public final class StatisticsContentRestart implements X2.f {
    /**
     * First flag word as captured. The value-1 bit is added only at replay, so the stored word
     * itself never changes.
     */
    public final int changed;
    public final int changed1;
    public final int hourFormat;
    public final int focusMinutes;
    public final int shortBreakMinutes;
    public final int longBreakMinutes;
    public final X2.a_2 onClickSeeAllTasks;
    public final X2.a_2 onClickNextWeek;
    public final X2.a_2 onClickPreviousWeek;
    public final X2.a_2 onClickThisWeek;
    public final X2.d_2 onClickDelete;
    public final X2.d_2 onClickCancel;
    public final X2.d_2 showTaskOption;
    public final X2.d_2 onShowTaskOption;
    /**
     * Must be non-null when q runs, or the check with the name "$selectedWeek" throws before
     * StatisticsContent is reached.
     */
    public final String selectedWeek;
    public final List selectedWeekTasks;
    public final TickPositionState tickPositionState;
    public final List tasksHistory;
    public final PagerState pagerState;

    /**
     * The parameter order matches the StatisticsContent argument order. Several neighbours share a
     * type: the four X2.a_2 callbacks, the four X2.d_2 callbacks and the four leading ints. A swap
     * among them still compiles but connects the wrong callback or flag.
     */
    public StatisticsContentRestart(String selectedWeek, int hourFormat, int focusMinutes, int shortBreakMinutes, int longBreakMinutes, List selectedWeekTasks, TickPositionState tickPositionState, List tasksHistory, X2.a_2 onClickSeeAllTasks, PagerState pagerState, X2.a_2 onClickNextWeek, X2.a_2 onClickPreviousWeek, X2.a_2 onClickThisWeek, X2.d_2 onClickDelete, X2.d_2 onClickCancel, X2.d_2 showTaskOption, X2.d_2 onShowTaskOption, int changed, int changed1) {
        // Assignments follow the parameter order and not the field order. The field order has no
        // effect on the call.
        this.selectedWeek = selectedWeek;
        this.hourFormat = hourFormat;
        this.focusMinutes = focusMinutes;
        this.shortBreakMinutes = shortBreakMinutes;
        this.longBreakMinutes = longBreakMinutes;
        this.selectedWeekTasks = selectedWeekTasks;
        this.tickPositionState = tickPositionState;
        this.tasksHistory = tasksHistory;
        this.onClickSeeAllTasks = onClickSeeAllTasks;
        this.pagerState = pagerState;
        this.onClickNextWeek = onClickNextWeek;
        this.onClickPreviousWeek = onClickPreviousWeek;
        this.onClickThisWeek = onClickThisWeek;
        this.onClickDelete = onClickDelete;
        this.onClickCancel = onClickCancel;
        this.showTaskOption = showTaskOption;
        this.onShowTaskOption = onShowTaskOption;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        S.o_2 composer = (S.o_2) composerArg;
        String selectedWeek = this.selectedWeek;
        // Each captured reference is passed to Intrinsics.checkNotNullParameter with its name before the call.
        Intrinsics.checkNotNullParameter(selectedWeek, "$selectedWeek");
        // Each field is copied into a local before its check, so the reference that passes the
        // check is exactly the one handed on.
        List selectedWeekTasks = this.selectedWeekTasks;
        Intrinsics.checkNotNullParameter(selectedWeekTasks, "$selectedWeekTasks");
        TickPositionState tickPositionState = this.tickPositionState;
        Intrinsics.checkNotNullParameter(tickPositionState, "$tickPositionState");
        List tasksHistory = this.tasksHistory;
        Intrinsics.checkNotNullParameter(tasksHistory, "$tasksHistory");
        // The callbacks are checked as well, so a null callback fails at replay, before
        // StatisticsContent runs, not later when it would be used.
        X2.a_2 onClickSeeAllTasks = this.onClickSeeAllTasks;
        Intrinsics.checkNotNullParameter(onClickSeeAllTasks, "$onClickSeeAllTasks");
        PagerState pagerState = this.pagerState;
        Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
        X2.a_2 onClickNextWeek = this.onClickNextWeek;
        Intrinsics.checkNotNullParameter(onClickNextWeek, "$onClickNextWeek");
        X2.a_2 onClickPreviousWeek = this.onClickPreviousWeek;
        Intrinsics.checkNotNullParameter(onClickPreviousWeek, "$onClickPreviousWeek");
        X2.a_2 onClickThisWeek = this.onClickThisWeek;
        Intrinsics.checkNotNullParameter(onClickThisWeek, "$onClickThisWeek");
        X2.d_2 onClickDelete = this.onClickDelete;
        Intrinsics.checkNotNullParameter(onClickDelete, "$onClickDelete");
        X2.d_2 onClickCancel = this.onClickCancel;
        Intrinsics.checkNotNullParameter(onClickCancel, "$onClickCancel");
        X2.d_2 showTaskOption = this.showTaskOption;
        Intrinsics.checkNotNullParameter(showTaskOption, "$showTaskOption");
        X2.d_2 onShowTaskOption = this.onShowTaskOption;
        Intrinsics.checkNotNullParameter(onShowTaskOption, "$onShowTaskOption");
        // Bit 1 is always set before conversion. For example, changed = 6 becomes 7.
        // changed1 is converted without that bit.
        int changed = S.p_2.U(this.changed | 1);
        int changed1 = S.p_2.U(this.changed1);

        // changed and changed1 go in the last two argument slots, after the composer.
        AppHelpers.StatisticsContent(selectedWeek, this.hourFormat, this.focusMinutes, this.shortBreakMinutes, this.longBreakMinutes, selectedWeekTasks, tickPositionState, tasksHistory, onClickSeeAllTasks, pagerState, onClickNextWeek, onClickPreviousWeek, onClickThisWeek, onClickDelete, onClickCancel, showTaskOption, onShowTaskOption, composer, changed, changed1);
        // Every replay returns Unit.INSTANCE, whatever StatisticsContent did.
        return Unit.INSTANCE;
    }
}
