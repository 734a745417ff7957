package app.calendar.tasks;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import java.util.ArrayList;
import java.util.List;

import app.calendar.schedule.AppHelpers;
import app.calendar.model.PositionedTask;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Places each placeable paired with its PositionedTask, offsetting it from the top by the hours
 * between firstTime and the task start.
 */
public final class TaskPlacementLayout implements X2.d_2 {
    public final List placeables;
    public final r3.w_2 firstTime;
    public final MeasureScope density;
    public final float hourHeight;
    public final float dayWidth;

    public TaskPlacementLayout(ArrayList placeables, r3.w_2 firstTime, MeasureScope density, float hourHeight, float dayWidth) {
        this.placeables = placeables;
        this.firstTime = firstTime;
        this.density = density;
        this.hourHeight = hourHeight;
        this.dayWidth = dayWidth;
    }

    @Override
    public final Object r(Object value) {
        Placeable.PlacementScope placeScope = (Placeable.PlacementScope) value;
        Iterable placeables = this.placeables;
        Intrinsics.checkNotNullParameter(placeables, "$placeablesWithTasks");
        Density density = this.density;
        Intrinsics.checkNotNullParameter(density, "$this_Layout");
        Intrinsics.checkNotNullParameter(placeScope, "$this$layout");
        // Every element must be a Pair with the placeable first and its PositionedTask second. Any
        // other element type fails these casts.
        for (Pair pair : (Iterable<Pair>) placeables) {
            Placeable placeable = (Placeable) pair.getFirst();
            PositionedTask task = (PositionedTask) pair.getSecond();
            r3.w_2 start = task.start;
            r3.w_2 firstTime = this.firstTime;
            // Hours between the reference time and the task start; tasks starting earlier stay at the top
            float hours = (start.compareTo(firstTime) > 0 ? AppHelpers.minutesBetweenTimes(firstTime, task.start) : 0) / 60.0F;
            // For a start 90 minutes after firstTime, hours is 1.5, so top comes from
            // density.J(hourHeight) × 1.5 passed through L2.m_2.S.
            int top = L2.m_2.S(density.toPx(this.hourHeight) * hours);
            float column = task.col;
            // The second argument is density.J(dayWidth) scaled by col / total: with total 4
            // and col 2 it is half. A total of zero makes the float quotient infinite or NaN.
            Placeable.PlacementScope.place(placeable, L2.m_2.S(density.toPx(this.dayWidth) / task.total * column), top, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
