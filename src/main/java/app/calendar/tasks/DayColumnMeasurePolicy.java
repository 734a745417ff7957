// The app's own measure policy of the timeline's day column: sizes each task card by its minutes and lanes, and places it through TaskPlacementLayout.
package app.calendar.tasks;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import java.util.ArrayList;
import java.util.List;

import app.calendar.model.PositionedTask;
import app.calendar.schedule.AppHelpers;
import kotlin.Pair;

public final class DayColumnMeasurePolicy implements MeasurePolicy {
    public final float hourHeight;
    public final int minuteCount;
    public final float dayWidth;
    public final int dayCount;
    public final r3.w_2 lastTime;
    public final r3.w_2 firstTime;

    public DayColumnMeasurePolicy(float hourHeight, int minuteCount, float dayWidth, int dayCount, r3.w_2 lastTime, r3.w_2 firstTime) {
        this.hourHeight = hourHeight;
        this.minuteCount = minuteCount;
        this.dayWidth = dayWidth;
        this.dayCount = dayCount;
        this.lastTime = lastTime;
        this.firstTime = firstTime;
    }

    @Override
    public Object measure(MeasureScope scope, List measurables, long constraints) {
        // Column height is minuteCount in hours times the hour height in pixels: minuteCount 720
        // with 120 px per hour gives 12 × 120 = 1440 before L2.m_2.S.
        int height = L2.m_2.S(minuteCount / 60.0F * scope.toPx(hourHeight));
        // Width is dayCount days of dayWidth each, for example 3 × 300 px = 900.
        int width = L2.m_2.S(scope.toPx(dayWidth) * dayCount);
        ArrayList placeables = new ArrayList<>();
        for (Object item : measurables) {
            Measurable measurable = (Measurable) item;
            // Each child's parent data must be a PositionedTask, or the cast throws.
            PositionedTask task = (PositionedTask) measurable.getParentData();
            // A card runs from its start to its end, both kept inside firstTime..lastTime.
            r3.w_2 start = task.start.compareTo(firstTime) < 0 ? firstTime : task.start;
            r3.w_2 end = task.end.compareTo(lastTime) > 0 ? lastTime : task.end;
            // Height uses the clipped range: a minutesBetweenTimes value of 90 at 120 px per hour
            // gives 90 / 60 × 120 = 180.
            int taskHeight = L2.m_2.S(AppHelpers.minutesBetweenTimes(start, end) / 60.0F * scope.toPx(hourHeight));
            // The day's width is split into task.total lanes and the card takes task.span of them:
            // 300 px, total 3 and span 2 give 200.
            int taskWidth = L2.m_2.S(scope.toPx(dayWidth) / task.total * task.span);
            // Each child is measured with constraints built only from taskWidth and taskHeight,
            // and it stays paired with its task for placement.
            placeables.add(new Pair(measurable.measure(R0.a_2.pack(taskWidth, taskWidth, taskHeight, taskHeight)), task));
        }
        // No alignment lines are reported, and positioning is left entirely to
        // TaskPlacementLayout.
        return scope.layout(width, height, java.util.Collections.emptyMap(),
                new TaskPlacementLayout(placeables, firstTime, scope, hourHeight, dayWidth));
    }
}
