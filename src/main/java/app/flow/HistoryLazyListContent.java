/*
 * Fills a LazyColumn scope for the task history screen: three leading sections, then a date
 * heading and a run of task rows for each date found in the tasks. The sixteen constructor values
 * are captured once and read in r, which checks each reference value for null, builds section
 * objects from them and hands them to the scope. ScaffoldContentLambda creates it with the same
 * argument order. Dates appear in the order they are first met in the sequence returned by
 * L2.l_2.r0.
 */
package app.flow;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.pager.PagerState;
import app.calendar.schedule.MenuSections;

import app.db.queries.ModuleDefiner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;

import app.reminder.HistorySectionLambda;
import app.reminder.ListItemAt;

import app.ui.chart.TickPositionState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HistoryLazyListContent implements X2.d_2 {
    public final X2.a_2 onClickPreviousWeek;
    public final X2.a_2 onClickNextWeek;
    /**
     * The three session lengths and hourFormat are read only when each group's TaskItemsContent is
     * built, and they are identical for every group.
     */
    public final int shortBreakMinutes;
    public final int longBreakMinutes;
    public final int hourFormat;
    public final X2.d_2 onClickCancel;
    public final X2.d_2 onClickDelete;
    public final X2.d_2 showTaskOption;
    public final X2.a_2 onClickSeeAllTasks;
    public final TickPositionState tickPositionState;
    public final X2.d_2 onShowTaskOption;
    /**
     * The full history feeds both the statistics section and the per-date groups.
     */
    public final List tasksHistory;
    /**
     * Only the pager selector section reads this list.
     */
    public final List selectedWeekTasks;
    public final PagerState pagerState;
    public final String selectedWeek;
    public final int focusMinutes;

    /**
     * Parameter order differs from field order, and several parameters share a type (three X2.a_2,
     * four X2.d_2, four ints), so a swapped argument still compiles; callers must match positions
     * exactly.
     */
    public HistoryLazyListContent(List tasksHistory, X2.a_2 onClickPreviousWeek, String selectedWeek, X2.a_2 onClickNextWeek, PagerState pagerState, TickPositionState tickPositionState, List selectedWeekTasks, X2.a_2 onClickSeeAllTasks, int hourFormat, int focusMinutes, int shortBreakMinutes, int longBreakMinutes, X2.d_2 onClickCancel, X2.d_2 onClickDelete, X2.d_2 showTaskOption, X2.d_2 onShowTaskOption) {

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
    public final Object r(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        List tasksHistory = this.tasksHistory;
        // Each check throws when its value is null, before any section is handed to the scope, so
        // a bad capture fails up front instead of midway through the list.
        Intrinsics.checkNotNullParameter(tasksHistory, "$tasksHistory");
        X2.a_2 onClickPreviousWeek = this.onClickPreviousWeek;
        Intrinsics.checkNotNullParameter(onClickPreviousWeek, "$onClickPreviousWeek");
        String selectedWeek = this.selectedWeek;
        Intrinsics.checkNotNullParameter(selectedWeek, "$selectedWeek");
        X2.a_2 onClickNextWeek = this.onClickNextWeek;
        Intrinsics.checkNotNullParameter(onClickNextWeek, "$onClickNextWeek");
        PagerState pagerState = this.pagerState;
        Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
        TickPositionState tickPositionState = this.tickPositionState;
        Intrinsics.checkNotNullParameter(tickPositionState, "$tickPositionState");
        List selectedWeekTasks = this.selectedWeekTasks;
        Intrinsics.checkNotNullParameter(selectedWeekTasks, "$selectedWeekTasks");
        X2.a_2 onClickSeeAllTasks = this.onClickSeeAllTasks;
        Intrinsics.checkNotNullParameter(onClickSeeAllTasks, "$onClickSeeAllTasks");
        X2.d_2 onClickCancel = this.onClickCancel;
        Intrinsics.checkNotNullParameter(onClickCancel, "$onClickCancel");
        X2.d_2 onClickDelete = this.onClickDelete;
        Intrinsics.checkNotNullParameter(onClickDelete, "$onClickDelete");
        X2.d_2 showTaskOption = this.showTaskOption;
        Intrinsics.checkNotNullParameter(showTaskOption, "$showTaskOption");
        X2.d_2 onShowTaskOption = this.onShowTaskOption;
        Intrinsics.checkNotNullParameter(onShowTaskOption, "$onShowTaskOption");
        // The scope itself is checked last, under the name LazyColumn's receiver uses.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // The header section gets both week callbacks and the selected week label; the trailing 4
        // is passed to MenuSections as is.
        MenuSections header = new MenuSections(onClickPreviousWeek, selectedWeek, onClickNextWeek, 4);
        n3.m_2.p(lazyListScope, new a0.b_2(-1041447327, header, true));

        // The selector gets the pager state, tick positions and only the selected week's tasks,
        // not the full history.
        MenuSections selector = new MenuSections(pagerState, tickPositionState, selectedWeekTasks);
        n3.m_2.p(lazyListScope, new a0.b_2(1954811146, selector, true));

        // Statistics get the whole tasksHistory plus the see-all callback, with 1 passed to
        // HistorySectionLambda as is.
        HistorySectionLambda statistics = new HistorySectionLambda(tasksHistory, onClickSeeAllTasks, 1);
        n3.m_2.p(lazyListScope, new a0.b_2(2005854761, statistics, true));

        // group the tasks by date, keeping the order in which the dates first appear
        Iterable orderedTasks = L2.l_2.r0(tasksHistory);
        // LinkedHashMap keeps keys in insertion order: tasks dated D1, D2, D1 give D1 -> [t1, t3]
        // then D2 -> [t2], so D1's heading comes first even though t3 is last.
        LinkedHashMap tasksByDate = new LinkedHashMap();
        for (Object element : orderedTasks) {
            // The grouping key is whatever dateTime.a() returns; tasks whose keys are equal by
            // equals and hashCode share one list.
            r3.q_2 date = ((EventFormData) element).dateTime.a();
            Object group = tasksByDate.get(date);
            // The first task met for a key creates that key's list; later tasks with the same key
            // are appended in sequence order.
            if (group == null) {
                group = new ArrayList<>();
                tasksByDate.put(date, group);
            }
            ((List) group).add(element);
        }

        // With an empty tasksHistory the map stays empty and only the three leading sections are
        // handed to the scope.
        for (Map.Entry entry : (Set<Map.Entry>) tasksByDate.entrySet()) {
            r3.q_2 date = (r3.q_2) entry.getKey();
            List tasks = (List) entry.getValue();
            // One heading per date is handed to the scope before that date's task rows, so each
            // group reads heading, then rows.
            TaskItemContent headContent = new TaskItemContent(date, 1);
            n3.m_2.p(lazyListScope, new a0.b_2(828191526, headContent, true));

            // Adds one entry per task in the group, passing the group list to the key and the
            // content. hourFormat and the three session lengths are the same for every group.
            lazyListScope.items(tasks.size(), new ListItemAt(4, new ModuleDefiner(20), tasks), new G.h_2(tasks, 13), new a0.b_2(-632812321, new TaskItemsContent(tasks, this.hourFormat, this.focusMinutes, this.shortBreakMinutes, this.longBreakMinutes, onClickCancel, onClickDelete, showTaskOption, onShowTaskOption, 1), true));
        }
        // Always returns Unit; all output goes through the scope.
        return Unit.INSTANCE;
    }
}
