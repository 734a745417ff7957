package app.chart2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import alignment.LabelAlignment;
import functions.Function1;
import jvm.ObjectRef;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import sizing.ConstraintsFactory;
import tuples.ValuePair;
import units.Density;
import units.IntRect;
import util.Utils;

/**
 * Places the plot background, the axis titles, the item labels along both axes, the overlay and
 * the footer. Every position is relative to the plot rectangle, which is read from constraintsRef
 * at each use.
 */
public final class ChartLayoutMeasure extends Lambda<Object> implements Function1 {
    public final List $items;
    public final LayoutMeasurables $layoutState;
    public final ObjectRef $constraintsRef;
    public final Placeable $trailingLabel;
    public final int $spacing;
    public final List $secondaryItems;
    public final Placeable $xLabel;
    public final Placeable $yLabel;
    public final Placeable $footerLabel;
    public final MeasureScope $density;
    public final ValuePair $measured;
    public final int $offset;

    public ChartLayoutMeasure(LayoutMeasurables layoutState, ObjectRef constraintsRef, Placeable xLabel, Placeable yLabel, MeasureScope density, ValuePair measured, int offset, ArrayList items, Placeable trailingLabel, int spacing, ArrayList secondaryItems, Placeable footerLabel) {
        super(1);
        this.$layoutState = layoutState;
        this.$constraintsRef = constraintsRef;
        this.$xLabel = xLabel;
        this.$yLabel = yLabel;
        this.$density = density;
        this.$measured = measured;
        this.$offset = offset;
        this.$items = items;
        this.$trailingLabel = trailingLabel;
        this.$spacing = spacing;
        this.$secondaryItems = secondaryItems;
        this.$footerLabel = footerLabel;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");

        LayoutMeasurables layoutState = this.$layoutState;
        ObjectRef constraintsRef = this.$constraintsRef;
        // The background is measured at exactly the plot size and pinned to the plot's top-left
        // corner.
        long padded = ConstraintsFactory.fixed(((IntRect) constraintsRef.element).getWidth(), ((IntRect) constraintsRef.element).getHeight());
        Placeable xPlaceable = layoutState.background.measure(padded);
        IntRect bounds = (IntRect) constraintsRef.element;
        PlacementScope.place(xPlaceable, bounds.left, bounds.top, 0.0F);
        // Centres the x title under the plot. For example, left 40, width 200 and title width 60
        // give 40 + 100 - 30 = 110.
        int xX = (((IntRect) constraintsRef.element).left + ((IntRect) constraintsRef.element).getWidth() / 2) - this.$xLabel.width / 2;
        int xY = ((IntRect) constraintsRef.element).bottom + this.$yLabel.height;
        AxisModel xAxis = (AxisModel) this.$measured.first;
        Density density = this.$density;
        // Below the plot bottom by the y title height, raised by the x axis band, then shifted by
        // offset.
        PlacementScope.place(this.$xLabel, xX, xY - density.roundToPx(xAxis.size) + this.$offset, 0.0F);

        // Labels along the horizontal axis
        int index = 0;
        for (Iterator iterator = this.$items.iterator(); iterator.hasNext(); ) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // The index turns negative only after Integer.MAX_VALUE items, and then the loop fails
            // instead of placing items at bad positions.
            if (index < 0) {
                Utils.throwIndexOverflow();
                throw null;
            }
            PlotItem plotItem = (PlotItem) item;
            LabelAlignment itemAlignment = DefaultAlignment.INSTANCE;
            // Unrotated x-axis labels use upright alignment; any other rotation keeps the default.
            if (xAxis.style.rotation == 0) {
                itemAlignment = UprightAlignment.INSTANCE;
            }
            float left = ((IntRect) constraintsRef.element).left;
            // The fractions list needs at least as many entries as there are items. x = fraction *
            // width + left, so 0.25, 200 and 40 give 90.
            PlotItem.place(plotItem, scope,
                    (int) (((Number) xAxis.scale.fractions().get(index)).floatValue() * ((IntRect) constraintsRef.element).getWidth() + left),
                    ((IntRect) constraintsRef.element).bottom + this.$yLabel.height - density.roundToPx(xAxis.size), itemAlignment);
            index = nextIndex;
        }

        AxisModel yAxis = (AxisModel) this.$measured.second;
        // Right-aligns the trailing label against the y axis band plus spacing, centred vertically
        // on the plot.
        int trailingX = ((IntRect) constraintsRef.element).left - density.roundToPx(yAxis.size) - this.$spacing - this.$trailingLabel.width;
        IntRect trailingBounds = (IntRect) constraintsRef.element;
        PlacementScope.place(this.$trailingLabel, trailingX, trailingBounds.getHeight() / 2 + trailingBounds.top - this.$trailingLabel.height / 2, 0.0F);

        // Labels along the vertical axis
        int secondaryIndex = 0;
        for (Iterator iterator = this.$secondaryItems.iterator(); iterator.hasNext(); ) {
            Object item = iterator.next();
            int nextIndex = secondaryIndex + 1;
            if (secondaryIndex < 0) {
                Utils.throwIndexOverflow();
                throw null;
            }
            PlotItem plotItem = (PlotItem) item;
            LabelAlignment itemAlignment = yAxis.style.rotation == 90 ? RotatedAlignment.INSTANCE : DefaultAlignment.INSTANCE;
            // Fractions run upward from the plot bottom: bottom 300, height 200 and fraction 0.5
            // give y = 200. The fractions list must cover every secondary item.
            PlotItem.place(plotItem, scope, ((IntRect) constraintsRef.element).left - density.roundToPx(yAxis.size),
                    (int) (((IntRect) constraintsRef.element).bottom - ((Number) yAxis.scale.fractions().get(secondaryIndex)).floatValue() * ((IntRect) constraintsRef.element).getHeight()),
                    itemAlignment);
            secondaryIndex = nextIndex;
        }

        long overlayConstraints = ConstraintsFactory.fixed(((IntRect) constraintsRef.element).getWidth(), ((IntRect) constraintsRef.element).getHeight());
        // The overlay gets the same fixed plot-size constraints as the background.
        Placeable overlayPlaceable = layoutState.overlay.measure(overlayConstraints);
        IntRect overlayBounds = (IntRect) constraintsRef.element;
        PlacementScope.place(overlayPlaceable, overlayBounds.left, overlayBounds.top, 0.0F);
        int footerX = ((IntRect) constraintsRef.element).left - density.roundToPx(yAxis.size);
        int footerY = ((IntRect) constraintsRef.element).top;
        PlacementScope.place(this.$footerLabel, footerX, footerY, 0.0F);
        IntRect bottomBounds = (IntRect) constraintsRef.element;
        int bottomLeft = bottomBounds.left;
        int xAxisSize = density.roundToPx(xAxis.size);
        // Bottom-left corner of the plot, lifted by the x axis band.
        PlacementScope.place(this.$yLabel, bottomLeft, bottomBounds.bottom - xAxisSize, 0.0F);
        return Unit.INSTANCE;
    }
}
