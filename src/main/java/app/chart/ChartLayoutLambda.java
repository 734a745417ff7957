/*
 * Places a grid of chart placeables, one list per row, inside a layout placement scope. For each
 * index produced from the first row's size, it finds one position and then places that index's
 * placeable from every row. In horizontal mode the position comes from graphScope.a.a for the
 * first series' xValue. In vertical mode it comes from a per-index fraction in graphScope.a.c. The
 * y coordinate comes from barRanges, scaled by the current animation value and subtracted from
 * R0.a_2.h(constraints).
 */
package app.chart;

import B.M_2;
import J2.l_2;
import L2.m_2;
import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class ChartLayoutLambda extends Lambda implements Function1 {
  public final List placeableRows;
  public final boolean vertical;
  public final I2.h_2 graphScope;
  public final List entrySeries;
  public final long constraints;
  public final HashMap barRanges;
  public final t.c_2 animation;

  public ChartLayoutLambda(ArrayList placeableRows, boolean vertical, I2.h_2 graphScope, List entrySeries, long constraints, HashMap barRanges, t.c_2 animation) {
    super(1);
    this.placeableRows = placeableRows;
    this.vertical = vertical;
    this.graphScope = graphScope;
    this.entrySeries = entrySeries;
    this.constraints = constraints;
    this.barRanges = barRanges;
    this.animation = animation;
  }

  @Override
  public final Object invoke(Object o) {
    Intrinsics.checkNotNullParameter((Placeable.PlacementScope) o, "$this$layout");
    List rows = this.placeableRows;
    // With no rows, or an empty first row, nothing is placed. Every other row must hold at least
    // as many placeables as the first, since get(index) is called on each row.
    if (!rows.isEmpty() && !((List) rows.get(0)).isEmpty()) {
      Collection firstRow = (Collection) rows.get(0);
      Intrinsics.checkNotNullParameter(firstRow, "<this>");
      Iterator indices = new d3.e_2(0, firstRow.size() - 1, 1).iterator();
      while (((d3.d_2) indices).m) {
        int index = ((d3.d_2) indices).a();
        Iterator rowIterator = rows.iterator();
        int totalSize = 0;
        while (rowIterator.hasNext()) {
          // totalSize sums the widths of this index's placeables across all rows, so widths 10 and
          // 20 give 30.
          totalSize += ((Placeable) ((List) rowIterator.next()).get(index)).width;
        }
        boolean vertical = this.vertical;
        I2.h_2 graphScope = this.graphScope;
        long constraints = this.constraints;
        float position;
        if (!vertical) {
          M_2 axisModel = graphScope.a.a;
          Intrinsics.checkNotNullParameter(axisModel, "am");
          Object xValue = ((BarChartEntry) ((List) this.entrySeries.get(0)).get(index)).xValue;
          // position is I2.d_2.b of the entry's xValue times R0.a_2.i(constraints), minus half of
          // totalSize, so the group is centred: a product of 100 with totalSize 30 starts at 85,
          // and the next item at 95.
          position = ((I2.d_2) axisModel.k).b(xValue) * R0.a_2.i(constraints) - totalSize / 2.0F;
        } else {
          l_2 state = graphScope.a.c;
          Intrinsics.checkNotNullParameter(state, "state");
          float fraction = ((Number) state.g().get(index)).floatValue();
          // The vertical path takes the per-index fraction from the state; entrySeries is not used
          // here.
          position = R0.a_2.i(constraints) * fraction;
        }
        for (List row : (List<List>) rows) {
          // In vertical mode each item is moved left by half its width, centring it on position.
          // position is not advanced there, so all rows share one centre.
          float x = (vertical ? -((Placeable) row.get(index)).width / 2.0F : 0.0F) + position;
          Placeable placeable = (Placeable) row.get(index);
          int xInt = m_2.S(x);
          int height = R0.a_2.h(constraints);
          Object key = row.get(index);
          HashMap barRanges = this.barRanges;
          d3.b_2 range = (d3.b_2) barRanges.get(key);
          int start = range != null ? ((Number) range.a()).intValue() : 0;
          d3.b_2 range1 = (d3.b_2) barRanges.get(row.get(index));
          // The lookup key is the placeable itself, and a missing key gives 0. offset is the
          // larger of range.a() and range.b(): 40 and 25 give 40, so an animation value of 0.5
          // gives a product of 20.
          float offset = Math.max(start, range1 != null ? ((Number) range1.b()).intValue() : 0);
          // y is the height minus the rounded product of the animation value and offset.
          Placeable.PlacementScope.place(placeable, xInt, height - m_2.S(((Number) this.animation.d()).floatValue() * offset), 0.0F);
          // Horizontal layout stacks the items of a column side by side.
          if (!vertical) {
            position += (float) ((Placeable) row.get(index)).width;
          }
        }
      }
    }
    return Unit.INSTANCE;
  }
}
