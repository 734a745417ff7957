// Library internal in the app's package (KoalaPlot XYGraph placement block): hands its parts to ChartPartsPlacer in the holder types that one reads.
package app.chart2;

import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ChartPlacement implements X2.d_2 {
    /**
     * Built once in the constructor and reused by every call of r.
     */
    private final ChartPartsPlacer placement;

    public ChartPlacement(ChartMeasurables parts, ObjectRef plotBounds, Placeable xTitle, Placeable xAxis, w0.Y_2 scope,
            axis.AxisFunction axes, int xLabelHeight, ArrayList xLabels, Placeable yTitle, int yLabelWidth,
            ArrayList yLabels, Placeable yAxis) {
        // A fresh holder is filled with the element plotBounds has now, so later writes to
        // plotBounds.element do not reach the placer.
        ObjectRef bounds = new ObjectRef();
        bounds.element = plotBounds.element;
        // The two axis states become a Pair in the same first/second order, which the placer reads
        // as x then y.
        this.placement = new ChartPartsPlacer(parts, bounds, xTitle, xAxis, scope,
                new Pair(axes.first, axes.second), xLabelHeight, xLabels, yTitle, yLabelWidth, yLabels, yAxis);
    }

    @Override
    public Object r(Object placementScope) {
        // Each call places all parts again from the same holder and measured placeables.
        return placement.invoke(placementScope);
    }
}
