/*
 * Runs the placement pass of an XY chart whose parts were measured earlier. invoke takes the
 * placement scope and reads the plot IntRect from plotBoundsRef. It measures background and
 * overlay at exactly that size, and places titles, tick labels and both axes at offsets from the
 * rectangle's edges. The x axis state is the first element of axisStates and the y axis state the
 * second. Their dp band sizes are rounded to pixels through the MeasureScope, and their AxisTicks
 * fractions scale label positions across the plot width or up its height. The order is background,
 * x title, x labels, y title, y labels, overlay, y axis, x axis.
 */
package app.chart2;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntRect;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import alignment.LabelAlignment;
import functions.Function1;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import sizing.ConstraintsFactory;
import util.Utils;

/**
 * Places the plot background, the axis titles, the labels along both axes, the overlay and the
 * two axes. Every position is relative to the plot rectangle, which is read from plotBoundsRef
 * at each use.
 */
public final class ChartPartsPlacer extends Lambda<Object> implements Function1 {
    /**
     * Each entry must be a PlotItem, and entry i is positioned by fraction i of the x axis ticks.
     */
    public final List $xLabels;
    public final LayoutMeasurables $measurables;
    /**
     * Its element must be an IntRect; every placement reads it again instead of caching a copy.
     */
    public final ObjectRef $plotBoundsRef;
    public final Placeable $yTitle;
    public final int $yLabelWidth;
    public final List $yLabels;
    public final Placeable $xTitle;
    public final Placeable $xAxis;
    public final Placeable $yAxis;
    /**
     * Used only as a Density, to turn the dp band sizes of both axis states into whole pixels.
     */
    public final MeasureScope $density;
    /**
     * The first element must be the x axis AxisModel and the second the y axis AxisModel.
     */
    public final Pair $axisStates;
    /**
     * Added to the x title's vertical position, so a taller x label row pushes the title further
     * down.
     */
    public final int $xLabelHeight;

    /**
     * The parameters come in a different order from the field declarations; ChartPlacement passes
     * them in this parameter order.
     */
    public ChartPartsPlacer(LayoutMeasurables measurables, ObjectRef plotBoundsRef, Placeable xTitle, Placeable xAxis, MeasureScope density, Pair axisStates, int xLabelHeight, ArrayList xLabels, Placeable yTitle, int yLabelWidth, ArrayList yLabels, Placeable yAxis) {
        // Arity 1 matches invoke, which takes only the placement scope.
        super(1);
        this.$measurables = measurables;
        this.$plotBoundsRef = plotBoundsRef;
        this.$xTitle = xTitle;
        this.$xAxis = xAxis;
        this.$density = density;
        this.$axisStates = axisStates;
        this.$xLabelHeight = xLabelHeight;
        this.$xLabels = xLabels;
        this.$yTitle = yTitle;
        this.$yLabelWidth = yLabelWidth;
        this.$yLabels = yLabels;
        this.$yAxis = yAxis;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // A scope of any other type makes this cast throw ClassCastException before anything is
        // placed.
        androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) scopeArg;
        // A null scope throws here, naming the parameter $this$layout.
        Intrinsics.checkNotNullParameter(scope, "$this$layout");

        LayoutMeasurables measurables = this.$measurables;
        ObjectRef plotBoundsRef = this.$plotBoundsRef;
        // The background is measured at exactly the plot size and pinned to the plot's top-left
        // corner.
        long plotConstraints = ConstraintsFactory.fixed(((IntRect) plotBoundsRef.element).getWidth(), ((IntRect) plotBoundsRef.element).getHeight());
        Placeable backgroundPlaceable = measurables.background.measure(plotConstraints);
        IntRect bounds = (IntRect) plotBoundsRef.element;
        // Placed with z-index 0, like every other part in this method.
        androidx.compose.ui.layout.Placeable.PlacementScope.place(backgroundPlaceable, bounds.left, bounds.top, 0.0F);
        // Centres the x title under the plot. For example, left 40, width 200 and title width 60
        // give 40 + 100 - 30 = 110.
        int xTitleX = (((IntRect) plotBoundsRef.element).left + ((IntRect) plotBoundsRef.element).getWidth() / 2) - this.$xTitle.width / 2;
        // With bottom 300, x axis height 30, a band of 0 dp and x label height 20, the title's top
        // ends at 300 + 30 - 0 + 20 = 350.
        int xTitleY = ((IntRect) plotBoundsRef.element).bottom + this.$xAxis.height;
        // Read once and used for the x title, every x label and the final x axis placement.
        AxisModel xAxisState = (AxisModel) this.$axisStates.getFirst();
        Density density = this.$density;
        // Below the plot bottom by the x axis height, raised by the x axis band, then shifted by
        // the x label height.
        androidx.compose.ui.layout.Placeable.PlacementScope.place(this.$xTitle, xTitleX, xTitleY - density.roundToPx(xAxisState.size) + this.$xLabelHeight, 0.0F);

        // Labels along the horizontal axis
        int index = 0;
        for (Iterator iterator = this.$xLabels.iterator(); iterator.hasNext(); ) {
            Object item = iterator.next();
            // nextIndex is taken before the overflow check, so the index advances only at the end
            // of a placed item.
            int nextIndex = index + 1;
            // The index turns negative only after Integer.MAX_VALUE items, and then the loop fails
            // instead of placing items at bad positions.
            if (index < 0) {
                Utils.throwIndexOverflow();
                throw null;
            }
            // Each entry must be a PlotItem, or this cast throws ClassCastException.
            PlotItem plotItem = (PlotItem) item;
            LabelAlignment itemAlignment = RotatedAnchor.INSTANCE;
            // Unrotated x-axis labels use the top-centre anchor; other rotations keep the rotated one.
            if (xAxisState.style.labelRotation == 0) {
                itemAlignment = HorizontalLabelAnchor.INSTANCE;
            }
            // Kept as a float so the sum stays fractional until the int cast, which truncates:
            // 89.9 becomes 89.
            float left = ((IntRect) plotBoundsRef.element).left;
            // The fractions list needs at least as many entries as there are items. x = fraction *
            // width + left, so 0.25, 200 and 40 give 90.
            PlotItem.place(plotItem, scope,
                    (int) (((Number) xAxisState.ticks.fractions().get(index)).floatValue() * ((IntRect) plotBoundsRef.element).getWidth() + left),
                    ((IntRect) plotBoundsRef.element).bottom + this.$xAxis.height - density.roundToPx(xAxisState.size), itemAlignment);
            index = nextIndex;
        }

        // Supplies the band size, label rotation and fractions for the y title, the y labels and
        // the y axis.
        AxisModel yAxisState = (AxisModel) this.$axisStates.getSecond();
        // Right-aligns the y title against the y axis band plus the y label width, centred vertically
        // on the plot.
        int yTitleX = ((IntRect) plotBoundsRef.element).left - density.roundToPx(yAxisState.size) - this.$yLabelWidth - this.$yTitle.width;
        // With left 80, band 0, label width 30 and title width 20, x is 30; with height 200, top
        // 10 and title height 40, y is 100 + 10 - 20 = 90.
        IntRect yTitleBounds = (IntRect) plotBoundsRef.element;
        androidx.compose.ui.layout.Placeable.PlacementScope.place(this.$yTitle, yTitleX, yTitleBounds.getHeight() / 2 + yTitleBounds.top - this.$yTitle.height / 2, 0.0F);

        // Labels along the vertical axis
        int yIndex = 0;
        for (Iterator iterator = this.$yLabels.iterator(); iterator.hasNext(); ) {
            Object item = iterator.next();
            int nextIndex = yIndex + 1;
            if (yIndex < 0) {
                Utils.throwIndexOverflow();
                throw null;
            }
            PlotItem plotItem = (PlotItem) item;
            // A rotation of 90 picks the vertical anchor; every other rotation, 0 included, keeps
            // the rotated anchor.
            LabelAlignment itemAlignment = yAxisState.style.labelRotation == 90 ? VerticalLabelAnchor.INSTANCE : RotatedAnchor.INSTANCE;
            // Fractions run upward from the plot bottom: bottom 300, height 200 and fraction 0.5
            // give y = 200. The fractions list must cover every y label.
            PlotItem.place(plotItem, scope, ((IntRect) plotBoundsRef.element).left - density.roundToPx(yAxisState.size),
                    (int) (((IntRect) plotBoundsRef.element).bottom - ((Number) yAxisState.ticks.fractions().get(yIndex)).floatValue() * ((IntRect) plotBoundsRef.element).getHeight()),
                    itemAlignment);
            // Every y label shares the same x, the plot left minus the y band, so only y changes
            // from label to label.
            yIndex = nextIndex;
        }

        // Rebuilt from the current bounds, so the overlay follows the element even if it changed
        // during this pass.
        long overlayConstraints = ConstraintsFactory.fixed(((IntRect) plotBoundsRef.element).getWidth(), ((IntRect) plotBoundsRef.element).getHeight());
        // The overlay gets the same fixed plot-size constraints as the background.
        Placeable overlayPlaceable = measurables.overlay.measure(overlayConstraints);
        IntRect overlayBounds = (IntRect) plotBoundsRef.element;
        androidx.compose.ui.layout.Placeable.PlacementScope.place(overlayPlaceable, overlayBounds.left, overlayBounds.top, 0.0F);
        // With a band of 0 dp the y axis starts exactly at the plot's left edge.
        int yAxisX = ((IntRect) plotBoundsRef.element).left - density.roundToPx(yAxisState.size);
        int yAxisY = ((IntRect) plotBoundsRef.element).top;
        androidx.compose.ui.layout.Placeable.PlacementScope.place(this.$yAxis, yAxisX, yAxisY, 0.0F);
        IntRect bottomBounds = (IntRect) plotBoundsRef.element;
        int bottomLeft = bottomBounds.left;
        // roundToPx rounds the dp band to whole pixels; a band of 0 dp gives 0.
        int xAxisSize = density.roundToPx(xAxisState.size);
        // Bottom-left corner of the plot, lifted by the x axis band.
        androidx.compose.ui.layout.Placeable.PlacementScope.place(this.$xAxis, bottomLeft, bottomBounds.bottom - xAxisSize, 0.0F);
        // Placement works only through the scope, so the return value is always Unit.
        return Unit.INSTANCE;
    }
}
