/*
 * Renders the body of a scaffold: from the caller's padding values it builds a padded modifier and
 * a spacing value, then passes a HistoryLazyListContent holding all sixteen captured values to
 * h2.v_2.k. The changed flags decide whether to render or to call P() on the composer. It keeps
 * the same fields as HistoryLazyListContent and forwards them unchanged.
 */
package app.flow;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Modifier;
import java.util.List;

import app.ui.chart.TickPositionState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import y.M_2;
import y.N;

public final class ScaffoldContentLambda implements X2.g_2 {
    public final X2.a_2 onClickPreviousWeek;
    public final X2.a_2 onClickNextWeek;
    public final int shortBreakMinutes;
    public final int longBreakMinutes;
    public final X2.d_2 onClickCancel;
    public final X2.d_2 onClickDelete;
    public final TickPositionState tickPositionState;
    public final X2.d_2 showTaskOption;
    public final int focusMinutes;
    public final X2.a_2 onClickSeeAllTasks;
    public final X2.d_2 onShowTaskOption;
    public final List tasksHistory;
    public final List selectedWeekTasks;
    public final PagerState pagerState;
    public final String selectedWeek;
    public final int hourFormat;

    public ScaffoldContentLambda(List tasksHistory, X2.a_2 onClickPreviousWeek, String selectedWeek, X2.a_2 onClickNextWeek, PagerState pagerState, TickPositionState tickPositionState, List selectedWeekTasks, X2.a_2 onClickSeeAllTasks, int hourFormat, int focusMinutes, int shortBreakMinutes, int longBreakMinutes, X2.d_2 onClickCancel, X2.d_2 onClickDelete, X2.d_2 showTaskOption, X2.d_2 onShowTaskOption) {

        this.tasksHistory = tasksHistory;
        this.onClickPreviousWeek = onClickPreviousWeek;
        this.selectedWeek = selectedWeek;
        this.onClickNextWeek = onClickNextWeek;
        this.pagerState = pagerState;
        this.tickPositionState = tickPositionState;
        this.selectedWeekTasks = selectedWeekTasks;

        this.onClickSeeAllTasks = onClickSeeAllTasks;
        this.hourFormat = hourFormat;
        this.focusMinutes = focusMinutes;
        this.shortBreakMinutes = shortBreakMinutes;
        this.longBreakMinutes = longBreakMinutes;

        this.onClickCancel = onClickCancel;
        this.onClickDelete = onClickDelete;
        this.showTaskOption = showTaskOption;
        this.onShowTaskOption = onShowTaskOption;
    }

    @Override
    public final Object o(Object paddingArg, Object composerArg, Object changedArg) {
        M_2 paddingValues = (M_2) paddingArg;
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 1 to 3 are unset, it ORs in 4 if composer.g(paddingValues) is true and 2
        // otherwise: starting from 16, a false result gives 18 and a true result gives 20.
        if ((changed & 14) == 0) {
            changed |= (composer.g(paddingValues) ? 4 : 2);
        }
        // 0x5B is 91 (bits 0, 1, 3, 4, 6): 18 & 91 = 18, so skipping is possible, but 20 & 91 =
        // 16, so changed padding always renders.
        if ((changed & 0x5B) == 18 && composer.B()) {
            composer.P();
        } else {

            // The scaffold's padding is applied through this modifier, and the spacing value comes
            // from a_2.a(2, 16).
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(Modifier.Companion, paddingValues);
            N spacing = androidx.compose.foundation.layout.a_2.a(2, 16);

            X2.d_2 onClickCancel = this.onClickCancel;
            X2.d_2 onClickDelete = this.onClickDelete;
            List tasksHistory = this.tasksHistory;

            X2.a_2 onClickPreviousWeek = this.onClickPreviousWeek;
            String selectedWeek = this.selectedWeek;
            X2.a_2 onClickNextWeek = this.onClickNextWeek;

            PagerState pagerState = this.pagerState;
            TickPositionState tickPositionState = this.tickPositionState;
            List selectedWeekTasks = this.selectedWeekTasks;
            X2.a_2 onClickSeeAllTasks = this.onClickSeeAllTasks;
            int hourFormat = this.hourFormat;

            int focusMinutes = this.focusMinutes;
            int shortBreakMinutes = this.shortBreakMinutes;
            int longBreakMinutes = this.longBreakMinutes;

            X2.d_2 showTaskOption = this.showTaskOption;
            X2.d_2 onShowTaskOption = this.onShowTaskOption;

            // Rebuilt on every render that is not skipped, so the list always sees the current
            // captured values.
            HistoryLazyListContent content = new HistoryLazyListContent(tasksHistory, onClickPreviousWeek, selectedWeek, onClickNextWeek, pagerState, tickPositionState, selectedWeekTasks, onClickSeeAllTasks, hourFormat, focusMinutes, shortBreakMinutes, longBreakMinutes, onClickCancel, onClickDelete, showTaskOption, onShowTaskOption);

            h2.v_2.k(modifier, null, spacing, false, null, null, null, false, content, composer, 384, 250);
        }
        return Unit.INSTANCE;
    }
}
