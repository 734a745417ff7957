/*
 * Supplies the page content of a horizontal pager: each call builds a modifier, wraps a
 * ScreenContent made from tickPositionState and selectedWeekTasks, and passes both to a.a_2.b. The
 * page index and changed flags are unboxed but not read, so every page gets the same content.
 */
package app.flow;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.ui.Modifier;
import java.util.List;

import app.calendar.tasks.ScreenContent;

import app.ui.chart.TickPositionState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalPagerContent implements X2.h_2 {
    public final TickPositionState tickPositionState;
    public final List selectedWeekTasks;

    public HorizontalPagerContent(TickPositionState tickPositionState, List selectedWeekTasks) {

        this.tickPositionState = tickPositionState;
        this.selectedWeekTasks = selectedWeekTasks;
    }

    @Override
    public final Object k(Object pagerScope, Object page, Object composerArg, Object changed) {
        ((Number) page).intValue();
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changed).intValue();
        // Throws if the pager scope is null, before anything is composed.
        Intrinsics.checkNotNullParameter((PagerScope) pagerScope, "$this$HorizontalPager");

        Modifier modifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 300, 7);

        // Each call creates a new ScreenContent from the same two captured values, with 2 passed
        // through as is.
        ScreenContent content = new ScreenContent(tickPositionState, 2, selectedWeekTasks);
        a0.b_2 composableFunction = a0.g_2.b(composer, -749353714, content);
        int changedFlags = 24582;
        int defaultFlags = 14;
        a.a_2.b(modifier, null, null, null, composableFunction, composer, changedFlags, defaultFlags);

        return Unit.INSTANCE;
    }
}
