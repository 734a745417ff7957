/*
 * Measures and places a two-axis chart. It first gets measurables from the measure scope for both
 * axis titles, both axes, the chart content, and one combined slot that holds the data area
 * followed by every x and y tick label. Each axis length is the incoming constraint minus the
 * opposite title, and each AxisModel is rebuilt for that length so its tick count matches the
 * label slots. A loop of up to ten passes refines the title sizes, label sizes and overhangs in
 * ChartLayoutState until the chart area settles. A final pass measures the placeables, fills a
 * shared IntRect with the plot bounds and hands everything to ChartPlacement.
 */
package app.chart2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntRect;
import axis.AxisFunction;
import axis.AxisModel;
import content.ContentLambda;
import geometry.Geometry;
import graph.GraphLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import plot.HoverableElementAreaScope;
import plot.Vector;
import style.LineStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import w0.Y_2;

/* 제목, 축, 라벨, 차트 영역을 서브컴포즈하여 측정하고 배치합니다. */
public final class CartesianChartLayout extends Lambda<Object> implements X2.f {
    /**
     * Axis models and styles for both axes; q rebuilds each model with its measured length before
     * ticks and labels are counted, and the original model is still passed on.
     */
    public final AxisModel xAxisModel;
    public final AxisStyle xAxisStyle;
    public final AxisModel yAxisModel;
    public final AxisStyle yAxisStyle;
    /**
     * Passed only into PlotAreaContent together with the length-adjusted axis states.
     */
    public final HoverableElementAreaScope hoverScope;
    /**
     * Each title is wrapped in a ContentLambda and requested before the axes, because each axis
     * length depends on the opposite title's size.
     */
    public final X2.f xAxisTitle;
    public final X2.f yAxisTitle;
    public final Modifier modifier;
    /**
     * Passed with modifier into GraphLambda for the chart slot.
     */
    public final X2.g_2 content;
    /**
     * The four grid line styles go only to GridAndLabelsContent, together with both axis styles
     * and label content.
     */
    public final LineStyle xMajorLineStyle;
    public final LineStyle xMinorLineStyle;
    public final LineStyle yMajorLineStyle;
    public final LineStyle yMinorLineStyle;
    public final X2.g_2 xAxisLabelContent;
    public final X2.g_2 yAxisLabelContent;

    public CartesianChartLayout(AxisModel xAxisModel, AxisStyle xAxisStyle, AxisModel yAxisModel, AxisStyle yAxisStyle,
                                HoverableElementAreaScope hoverScope, X2.f xAxisTitle, X2.f yAxisTitle,
                                Modifier modifier, X2.g_2 content,
                                LineStyle xMajorLineStyle, LineStyle xMinorLineStyle, LineStyle yMajorLineStyle, LineStyle yMinorLineStyle,
                                X2.g_2 xAxisLabelContent, X2.g_2 yAxisLabelContent) {
        // Arity 2 matches the scope and constraints arguments that q receives.
        super(2);
        this.xAxisModel = xAxisModel;
        this.xAxisStyle = xAxisStyle;
        this.yAxisModel = yAxisModel;
        this.yAxisStyle = yAxisStyle;
        this.hoverScope = hoverScope;
        this.xAxisTitle = xAxisTitle;
        this.yAxisTitle = yAxisTitle;
        this.modifier = modifier;
        this.content = content;
        this.xMajorLineStyle = xMajorLineStyle;
        this.xMinorLineStyle = xMinorLineStyle;
        this.yMajorLineStyle = yMajorLineStyle;
        this.yMinorLineStyle = yMinorLineStyle;
        this.xAxisLabelContent = xAxisLabelContent;
        this.yAxisLabelContent = yAxisLabelContent;
    }

    @Override
    public final Object q(Object scopeArg, Object constraintsArg) {
        Y_2 measureScope = (Y_2) scopeArg;
        long layoutConstraints = ((R0.a_2) constraintsArg).a;

        Intrinsics.checkNotNullParameter(measureScope, "$this$SubcomposeLayout");

        ContentLambda xTitleContent = new ContentLambda(this.xAxisTitle, 2);
        Measurable xTitle = (Measurable) measureScope.w("xaxistitle", new a0.b_2(1916970467, xTitleContent, true)).get(0);
        ContentLambda yTitleContent = new ContentLambda(this.yAxisTitle, 3);
        Measurable yTitle = (Measurable) measureScope.w("yaxistitle", new a0.b_2(887695618, yTitleContent, true)).get(0);

        // The x length is R0.a_2.i of the constraints minus the y title's max intrinsic width at
        // the R0.a_2.h value; for example, 800 − 40 = 760 px, which is then converted to dp.
        float xAxisLength = measureScope.toDp(R0.a_2.i(layoutConstraints) - yTitle.maxIntrinsicWidth(R0.a_2.h(layoutConstraints)));
        AxisModel xModel = this.xAxisModel;
        Intrinsics.checkNotNullParameter(xModel, "axisModel");
        AxisStyle xStyle = this.xAxisStyle;
        Intrinsics.checkNotNullParameter(xStyle, "style");
        Orientation horizontal = Orientation.Horizontal;
        // The tick function holds both the length-adjusted model and the original model, and
        // AxisState bundles it with orientation and style for the axis, plot and grid slots.
        AxisModel xModelForLength = xModel.withLength(xAxisLength);
        AxisFunction xTickFunction = new AxisFunction(xModelForLength, xModel);
        AxisState xState = new AxisState(xTickFunction, xModelForLength, horizontal, xStyle);

        // Mirrors the x case: the other constraint value minus the x title's max intrinsic height
        // at the first value.
        float yAxisLength = measureScope.toDp(R0.a_2.h(layoutConstraints) - xTitle.maxIntrinsicHeight(R0.a_2.i(layoutConstraints)));
        AxisModel yModel = this.yAxisModel;
        Intrinsics.checkNotNullParameter(yModel, "axisModel");
        AxisStyle yStyle = this.yAxisStyle;
        Intrinsics.checkNotNullParameter(yStyle, "style");
        Orientation vertical = Orientation.Vertical;
        AxisModel yModelForLength = yModel.withLength(yAxisLength);
        AxisFunction yTickFunction = new AxisFunction(yModelForLength, yModel);
        AxisState yState = new AxisState(yTickFunction, yModelForLength, vertical, yStyle);

        // Each axis slot is requested under its own key, and only the first measurable of its list
        // is used.
        ContentSlot xAxisContent = new ContentSlot(xState, 0);
        Measurable xAxis = (Measurable) measureScope.w("xaxis", new a0.b_2(-1186558577, xAxisContent, true)).get(0);

        ContentSlot yAxisContent = new ContentSlot(yState, 1);
        Measurable yAxis = (Measurable) measureScope.w("yaxis", new a0.b_2(-1517006064, yAxisContent, true)).get(0);

        PlotAreaContent plotArea = new PlotAreaContent(this.xAxisModel, this.yAxisModel, xState, yState, this.hoverScope);
        GraphLambda chartContent = new GraphLambda(this.modifier, this.content, plotArea, 1);
        Measurable chart = (Measurable) measureScope.w("chart", new a0.b_2(362818356, chartContent, true)).get(0);

        Unit unit = Unit.INSTANCE;
        GridAndLabelsContent gridAndLabels = new GridAndLabelsContent(xState, yState, this.xMajorLineStyle, this.xMinorLineStyle,
                this.yMajorLineStyle, this.yMinorLineStyle, this.xAxisStyle, this.xAxisLabelContent, this.yAxisStyle, this.yAxisLabelContent);
        // Keyed by Unit, this one slot returns every grid and label measurable in a single list,
        // whose order is set by GridAndLabelsContent; the slicing below depends on that order.
        List contentSlots = measureScope.w(unit, new a0.b_2(1230619970, gridAndLabels, true));

        // 첫 슬롯은 데이터 영역, 이어서 x축 라벨, 그 뒤로 y축 라벨
        Measurable dataArea = (Measurable) contentSlots.get(0);
        // Slice bounds come from the tick list sizes of the length-adjusted models. With 5 x ticks
        // and 4 y ticks, x labels are indices 1–5 and y labels are 6–9, so the list must hold at
        // least 1 + x ticks + y ticks entries or subList throws.
        AxisFunction xTicks = (AxisFunction) xModelForLength.tickProvider;
        List xAxisLabels = contentSlots.subList(1, xTicks.r().size() + 1);
        int yLabelsFrom = xTicks.r().size() + 1;
        int yLabelsOffset = xTicks.r().size() + 1;
        List yAxisLabels = contentSlots.subList(yLabelsFrom, ((AxisFunction) yModelForLength.tickProvider).r().size() + yLabelsOffset);

        // Bundles the measurables so that the refinement loop and ChartPlacement read them from
        // one place.
        ChartMeasurables parts = new ChartMeasurables(dataArea, chart, xAxis, xAxisLabels, xTitle, yAxis, yAxisLabels, yTitle);

        AxisFunction axisStates = new AxisFunction(xState, 6, yState);
        // Axis thickness and offsets are rounded to pixels once to seed the state; the other
        // measured fields start at zero and the loop fills them.
        int xThicknessPx = measureScope.roundToPx(xState.thickness);
        float xOffsetDp = xState.offset;
        int xOffsetPx = measureScope.roundToPx(xOffsetDp);
        float yOffsetDp = yState.offset;
        int yOffsetPx = measureScope.roundToPx(yOffsetDp);

        ChartLayoutState layoutState = new ChartLayoutState(layoutConstraints, yOffsetPx, xThicknessPx, xOffsetPx, 0, 0, 0, 0, 0, 0, 0, 0);
        // These are declared outside the loop so that the last pass's label lists and styles stay
        // available for the placement phase.
        int iteration = 0;
        Measurable xTitleMeasurable;
        List xLabels;
        Measurable yTitleMeasurable;
        long previousSize;
        AxisStyle yLabelStyle;
        List yLabels;
        AxisStyle xLabelStyle;
        /* 차트 영역 크기의 변화가 1% 이하가 될 때까지(최대 10회) 제목과 라벨 여백을 다시 계산합니다. */
        do {
            // chartSize() packs the width into the upper 32 bits and the height into the lower 32
            // bits. The loop stops after ten passes or when the relative change in Geometry.area
            // falls to 0.01 or less; for example, 100000 to 100800 gives 0.008 and stops.
            previousSize = layoutState.chartSize();
            int chartWidth = (int) (layoutState.chartSize() >> 32);
            xTitleMeasurable = parts.xAxisTitle;
            // The x title height is taken at the current chart width and the y title width at the
            // current chart height, and both go into a copy of the state.
            int xTitleHeight = xTitleMeasurable.maxIntrinsicHeight(chartWidth);
            long sizeForYTitle = layoutState.chartSize();
            yTitleMeasurable = parts.yAxisTitle;
            ChartLayoutState titledState = ChartLayoutState.copy(layoutState, xTitleHeight, 0, 0, 0,
                    yTitleMeasurable.maxIntrinsicWidth((int) (sizeForYTitle & 0xffffffffL)), 0, 0, 0, 3823);

            xLabelStyle = xState.style;
            int xRotation = xLabelStyle.labelRotation;
            xLabels = parts.xAxisLabels;
            Intrinsics.checkNotNullParameter(xLabels, "xAxisLabels");
            int xLabelCount = xLabels.size();
            // Each x label gets an equal share of the chart width, so 600 px over 6 labels gives
            // 100 px.
            int xLabelWidth = (int) (titledState.chartSize() >> 32) / xLabelCount;
            long constraints = titledState.constraints;
            int maxHeight = R0.a_2.h(constraints);
            long newSize = titledState.chartSize();
            int xThickness = titledState.xAxisThickness;
            int xTitleHeightPx = titledState.xAxisTitleHeight;
            int xOffset = titledState.xAxisOffset;

            // Label heights come in intrinsic mode. The height limit is the constraint value minus
            // chart height, axis thickness and title height, plus the axis offset; for example,
            // 900 − 700 − 2 − 30 + 4 = 172.
            M2.c_2 xLabelHeights = L2.m_2.k(xLabels,
                    xRotation,
                    xLabelWidth,
                    maxHeight - (int) (newSize & 0xffffffffL) - xThickness - xTitleHeightPx + xOffset,
                    LabelMeasure.INTRINSIC,
                    LabelSize.INTRINSIC);

            // The widths of the labels picked by g0 and l0 give the start and end overhangs. A
            // null pick yields 0, and the height argument is clamped at 0.
            Measurable xAxisLabel = (Measurable) L2.l_2.g0(xLabels);
            int firstLabelWidth;
            if (xAxisLabel != null) {
                firstLabelWidth = xAxisLabel.maxIntrinsicWidth(Math.max(0, R0.a_2.h(constraints) - (int) (titledState.chartSize() & 0xffffffffL) - xThickness + xOffset - xTitleHeightPx));
            } else {
                firstLabelWidth = 0;
            }
            Measurable lastLabel = (Measurable) L2.l_2.l0(xLabels);
            int lastLabelWidth;
            if (lastLabel != null) {
                lastLabelWidth = lastLabel.maxIntrinsicWidth(Math.max(0, R0.a_2.h(constraints) - (int) (titledState.chartSize() & 0xffffffffL) - xThickness + xOffset - xTitleHeightPx));
            } else {
                lastLabelWidth = 0;
            }

            // 회전된 x축 라벨의 높이
            ArrayList rotatedHeights = new ArrayList<>(L2.n_2.X(xLabels, 10));
            // For each label, half its intrinsic width (at its entry in xLabelHeights) and half
            // that height form a vector. The second component of Geometry.rotate's result is
            // doubled and kept, and index i pairs label i with height entry i.
            Iterator xLabelIterator = xLabels.iterator();
            int heightIndex = 0;
            while (xLabelIterator.hasNext()) {
                Object next = xLabelIterator.next();
                int nextHeightIndex = heightIndex + 1;
                if (heightIndex < 0) {
                    L2.m_2.U();
                    throw null;
                }
                float halfWidth = ((Measurable) next).maxIntrinsicWidth(((Number) xLabelHeights.get(heightIndex)).intValue()) / 2.0F;
                float halfHeight = ((Number) xLabelHeights.get(heightIndex)).floatValue() / 2.0F;
                rotatedHeights.add(Float.valueOf(((Number) Geometry.rotate(new Vector(halfWidth, halfHeight), xRotation).values.get(1)).floatValue() * 2.0F));
                heightIndex = nextHeightIndex;
            }
            Iterator heightIterator = rotatedHeights.iterator();
            Integer maxHeightValue = null;
            // Keeps the largest value after L2.m_2.S; an empty label list leaves null, which
            // becomes a height of 0.
            if (heightIterator.hasNext()) {
                maxHeightValue = L2.m_2.S(((Number) heightIterator.next()).floatValue());
                while (heightIterator.hasNext()) {
                    Integer candidate = L2.m_2.S(((Number) heightIterator.next()).floatValue());
                    if (maxHeightValue.compareTo(candidate) < 0) {
                        maxHeightValue = candidate;
                    }
                }
            }
            int maxXLabelHeight = maxHeightValue != null ? maxHeightValue.intValue() : 0;

            int startOverhang;
            // An unrotated label overhangs by half its width, so an 80 px first label gives 40. A
            // rotated label uses the upper 32 bits of rotateOffset applied to its width and its
            // negated half height.
            if (xRotation == 0) {
                startOverhang = firstLabelWidth / 2;
            } else {
                Integer firstOffset = (Integer) L2.l_2.g0(xLabelHeights);
                long rotated = Geometry.rotateOffset(M.b_2.g(firstLabelWidth, -(firstOffset != null ? firstOffset.intValue() : 0) / 2), xRotation);
                startOverhang = (int) (rotated >> 32);
            }

            int endOverhang;
            if (xRotation == 0) {
                endOverhang = lastLabelWidth / 2;
            } else {
                // The end overhang is the negated upper 32 bits of the rotated (0, half height)
                // offset.
                Integer lastOffset = (Integer) L2.l_2.l0(xLabelHeights);
                long rotated = Geometry.rotateOffset(M.b_2.g(0, (lastOffset != null ? lastOffset.intValue() : 0) / 2), xRotation);
                endOverhang = -(int) (rotated >> 32);
            }
            // The new state adds the tallest x label and both horizontal overhangs to the titled
            // state.
            ChartLayoutState xLabeledState = ChartLayoutState.copy(titledState, 0, maxXLabelHeight, startOverhang, endOverhang, 0, 0, 0, 0, 3871);

            yLabelStyle = yState.style;
            int yRotation = yLabelStyle.labelRotation;
            yLabels = parts.yAxisLabels;
            Intrinsics.checkNotNullParameter(yLabels, "yAxisLabels");

            // Every y label width is measured at an equal share of the chart height (500 px over 5
            // labels gives 100), and each height is then measured at that label's own width.
            ArrayList yLabelWidths = new ArrayList<>(L2.n_2.X(yLabels, 10));
            Iterator widthLabelIterator = yLabels.iterator();
            while (widthLabelIterator.hasNext()) {
                yLabelWidths.add(Integer.valueOf(((Measurable) widthLabelIterator.next()).maxIntrinsicWidth((int) (xLabeledState.chartSize() & 0xffffffffL) / yLabels.size())));
            }
            ArrayList yLabelHeights = new ArrayList<>(L2.n_2.X(yLabels, 10));
            Iterator heightLabelIterator = yLabels.iterator();
            int yHeightIndex = 0;
            while (heightLabelIterator.hasNext()) {
                Object next2 = heightLabelIterator.next();
                int nextYHeightIndex = yHeightIndex + 1;
                if (yHeightIndex < 0) {
                    L2.m_2.U();
                    throw null;
                }
                yLabelHeights.add(Integer.valueOf(((Measurable) next2).maxIntrinsicHeight(((Number) yLabelWidths.get(yHeightIndex)).intValue())));
                yHeightIndex = nextYHeightIndex;
            }

            // 회전된 y축 라벨의 너비
            ArrayList rotatedWidths = new ArrayList<>(L2.n_2.X(yLabelWidths, 10));
            // Here the half height is negated and the first component of the rotated vector is
            // doubled. The largest value after L2.m_2.S, or 0 with no labels, becomes
            // maxYLabelWidth.
            int widthIndex = 0;
            for (Object next3 : yLabelWidths) {
                int nextWidthIndex = widthIndex + 1;
                if (widthIndex < 0) {
                    L2.m_2.U();
                    throw null;
                }
                float halfWidth = ((Number) next3).intValue() / 2.0F;
                float halfHeight = -((Number) yLabelHeights.get(widthIndex)).intValue() / 2.0F;
                rotatedWidths.add(Float.valueOf(((Number) Geometry.rotate(new Vector(halfWidth, halfHeight), yRotation).values.get(0)).floatValue() * 2.0F));
                widthIndex = nextWidthIndex;
            }
            Iterator widthIterator = rotatedWidths.iterator();
            Integer maxWidthValue = null;
            if (widthIterator.hasNext()) {
                maxWidthValue = L2.m_2.S(((Number) widthIterator.next()).floatValue());
                while (widthIterator.hasNext()) {
                    Integer candidate = L2.m_2.S(((Number) widthIterator.next()).floatValue());
                    if (maxWidthValue.compareTo(candidate) < 0) {
                        maxWidthValue = candidate;
                    }
                }
            }
            int maxYLabelWidth = maxWidthValue != null ? maxWidthValue.intValue() : 0;

            Measurable firstYLabel = (Measurable) L2.l_2.g0(yLabels);
            int yTitleWidth = xLabeledState.yAxisTitleWidth;
            int yOffset = xLabeledState.yAxisOffset;
            long adjustedConstraints = xLabeledState.constraints;
            int firstYOverhang;
            if (firstYLabel != null) {
                // The space beside the chart is the constraint value minus chart width, y offset
                // and y title width, clamped at 0. The label height at that space and the width at
                // that height follow.
                int availableWidth = R0.a_2.i(adjustedConstraints) - (int) (xLabeledState.chartSize() >> 32) - yOffset - yTitleWidth;
                if (availableWidth < 0) {
                    availableWidth = 0;
                }
                int labelHeight = firstYLabel.maxIntrinsicHeight(availableWidth);
                int labelWidth = firstYLabel.maxIntrinsicWidth(labelHeight);
                // At exactly 90 degrees the overhang is half the label width; at any other angle
                // it is the lower 32 bits of the rotated (width, half height) offset.
                if (yRotation == 90) {
                    firstYOverhang = labelWidth / 2;
                } else {
                    long rotated = Geometry.rotateOffset(M.b_2.g(labelWidth, labelHeight / 2), yRotation);
                    firstYOverhang = (int) (rotated & 0xffffffffL);
                }
            } else {
                firstYOverhang = 0;
            }
            Measurable lastYLabel = (Measurable) L2.l_2.l0(yLabels);
            int lastYOverhang;
            if (lastYLabel != null) {
                int availableWidth = R0.a_2.i(adjustedConstraints) - (int) (xLabeledState.chartSize() >> 32) - yOffset - yTitleWidth;
                if (availableWidth < 0) {
                    availableWidth = 0;
                }
                int labelHeight = lastYLabel.maxIntrinsicHeight(availableWidth);
                int labelWidth = lastYLabel.maxIntrinsicWidth(labelHeight);
                if (yRotation == 90) {
                    lastYOverhang = labelWidth / 2;
                } else {
                    // The last label rotates (0, half height) instead of (width, half height).
                    long rotated = Geometry.rotateOffset(M.b_2.g(0, labelHeight / 2), yRotation);
                    lastYOverhang = (int) (rotated & 0xffffffffL);
                }
            } else {
                lastYOverhang = 0;
            }

            // Folds the y label width and both overhangs into the state, and the next pass
            // re-measures titles and labels against the resulting chart size.
            layoutState = ChartLayoutState.copy(xLabeledState, 0, 0, 0, 0, 0, maxYLabelWidth, firstYOverhang, lastYOverhang, 511);
        } while (++iteration < 10 && Math.abs(Geometry.area(layoutState.chartSize()) - Geometry.area(previousSize)) / Geometry.area(previousSize) > 0.01);

        // From here on, the last pass's size and label lists are final, and measurables are turned
        // into placeables.
        long chartSize = layoutState.chartSize();
        ArrayList yLabelPlaceables = new ArrayList<>(L2.n_2.X(yLabels, 10));
        Iterator yLabelIterator = yLabels.iterator();
        int yRotation;
        while (true) {
            boolean hasNext = yLabelIterator.hasNext();
            yRotation = yLabelStyle.labelRotation;
            if (!hasNext) {
                break;
            }
            // Each y label is measured with constraints built from 0 and an equal share of the
            // chart height, then wrapped in RotatedLabel with the negated rotation.
            Placeable labelPlaceable = ((Measurable) yLabelIterator.next()).measure(L2.C_2.e(0, (int) (chartSize & 0xffffffffL) / yLabels.size(), 7));
            yLabelPlaceables.add(new RotatedLabel(labelPlaceable, -(float) yRotation));
        }

        // An ObjectRef lets ChartPlacement see the rectangle after all of the edge updates below.
        ObjectRef plotBounds = new ObjectRef();
        IntRect insets = new IntRect(0, 0, 0, 0);
        plotBounds.element = insets;
        RotatedAnchor rotatedAnchor = RotatedAnchor.INSTANCE;
        int verticalOverhang;
        // The top inset is the last y label's vertical overhang, using VerticalLabelAnchor at
        // exactly 90 degrees and RotatedAnchor otherwise; with no labels it is 0.
        if (yRotation == 90) {
            RotatedLabel lastYLabel = (RotatedLabel) L2.l_2.l0(yLabelPlaceables);
            if (lastYLabel != null) {
                verticalOverhang = lastYLabel.verticalOverhang(VerticalLabelAnchor.INSTANCE);
            } else {
                verticalOverhang = 0;
            }
        } else {
            RotatedLabel lastYLabel = (RotatedLabel) L2.l_2.l0(yLabelPlaceables);
            if (lastYLabel != null) {
                verticalOverhang = lastYLabel.verticalOverhang(rotatedAnchor);
            } else {
                verticalOverhang = 0;
            }
        }
        int chartHeight = (int) (chartSize & 0xffffffffL);
        // The top edge sits at the overhang and the bottom at overhang plus chart height, for
        // example 12 and 312 for a 300 px chart.
        plotBounds.element = IntRect.copy$default(insets, 0, verticalOverhang, 0, verticalOverhang + chartHeight, 5);

        int chartWidth = (int) (chartSize >> 32);
        // The x axis and x title are measured against the chart width so that the room left for x
        // labels below the plot is known.
        long xAxisConstraints = B2.a_2.n(chartWidth);
        Placeable xAxisPlaceable = parts.xAxis.measure(xAxisConstraints);
        Placeable xTitlePlaceable = xTitleMeasurable.measure(L2.C_2.e(chartWidth, 0, 13));
        int xLabelWidth = chartWidth / xLabels.size();
        // Room for labels is the constraint value minus the plot bottom, axis height and title
        // height, plus the offset in px; for example, 900 − 312 − 2 − 30 + 4 = 560.
        int availableHeight = R0.a_2.h(layoutConstraints) - ((IntRect) plotBounds.element).bottom - xAxisPlaceable.height - xTitlePlaceable.height;
        int xLabelMaxHeight = measureScope.roundToPx(xOffsetDp) + availableHeight;
        LabelMeasure placeableMeasure = LabelMeasure.PLACEABLE;
        LabelSize placeableSize = LabelSize.PLACEABLE;

        // Unlike the loop, this call runs in placeable mode, and its result is iterated as
        // placeables.
        M2.c_2 measuredXLabels = L2.m_2.k(xLabels,
                xLabelStyle.labelRotation,
                xLabelWidth,
                xLabelMaxHeight,
                placeableMeasure,
                placeableSize);

        ArrayList xLabelPlaceables = new ArrayList<>(L2.n_2.X(measuredXLabels, 10));
        ListIterator measuredIterator = measuredXLabels.listIterator(0);
        int xRotation;
        while (true) {
            M2.a_2 measuredXLabelIterator = (M2.a_2) measuredIterator;
            boolean hasNext = measuredXLabelIterator.hasNext();
            xRotation = xLabelStyle.labelRotation;
            if (!hasNext) {
                break;
            }
            Placeable labelPlaceable = (Placeable) measuredXLabelIterator.next();
            xLabelPlaceables.add(new RotatedLabel(labelPlaceable, -(float) xRotation));
        }

        // The widest rotated y label, or 0 with none, sets the width of the y label column.
        Iterator yRotatedIterator = yLabelPlaceables.iterator();
        Integer maxRotatedWidth = null;
        if (yRotatedIterator.hasNext()) {
            maxRotatedWidth = ((Number) ((RotatedLabel) yRotatedIterator.next()).rotatedWidth.getValue()).intValue();
            while (yRotatedIterator.hasNext()) {
                Integer candidate = ((Number) ((RotatedLabel) yRotatedIterator.next()).rotatedWidth.getValue()).intValue();
                if (maxRotatedWidth.compareTo(candidate) < 0) {
                    maxRotatedWidth = candidate;
                }
            }
        }
        int yAxisLabelWidth;
        if (maxRotatedWidth != null) {
            yAxisLabelWidth = maxRotatedWidth;
        } else {
            yAxisLabelWidth = 0;
        }

        Placeable yTitlePlaceable = yTitleMeasurable.measure(L2.C_2.e(0, chartHeight, 7));
        IntRect verticalBounds = (IntRect) plotBounds.element;
        int yAxisOffsetPx = measureScope.roundToPx(yOffsetDp);
        // The left margin is the larger of y title + label column + offset and the first x label's
        // overhang. For example, 20 + 60 + 4 = 84 against 30 gives 84, so the plot spans 84 to 84
        // + chart width.
        int yAxisWidthPxSum = yTitlePlaceable.width + yAxisLabelWidth + yAxisOffsetPx;
        int horizontalOverhang;
        if (xRotation == 0) {
            RotatedLabel firstXLabel = (RotatedLabel) L2.l_2.g0(xLabelPlaceables);
            if (firstXLabel != null) {
                horizontalOverhang = firstXLabel.horizontalOverhang(HorizontalLabelAnchor.INSTANCE);
            } else {
                horizontalOverhang = 0;
            }
        } else {
            RotatedLabel firstXLabel = (RotatedLabel) L2.l_2.g0(xLabelPlaceables);
            if (firstXLabel != null) {
                horizontalOverhang = firstXLabel.horizontalOverhang(rotatedAnchor);
            } else {
                horizontalOverhang = 0;
            }
        }
        int leftMargin = Math.max(yAxisWidthPxSum, horizontalOverhang);
        IntRect leftBounds = IntRect.copy$default(verticalBounds, leftMargin, 0, leftMargin + chartWidth, 0, 10);
        plotBounds.element = leftBounds;
        plotBounds.element = IntRect.copy$default(leftBounds, 0, 0, leftBounds.left + chartWidth, 0, 11);

        // The tallest rotated x label, or 0 with none, is passed on as the x label band height.
        Iterator xRotatedIterator = xLabelPlaceables.iterator();
        Integer maxRotatedHeight = null;
        if (xRotatedIterator.hasNext()) {
            maxRotatedHeight = ((Number) ((RotatedLabel) xRotatedIterator.next()).rotatedHeight.getValue()).intValue();
            while (xRotatedIterator.hasNext()) {
                Integer candidate = ((Number) ((RotatedLabel) xRotatedIterator.next()).rotatedHeight.getValue()).intValue();
                if (maxRotatedHeight.compareTo(candidate) < 0) {
                    maxRotatedHeight = candidate;
                }
            }
        }
        int xAxisLabelHeight = maxRotatedHeight != null ? maxRotatedHeight.intValue() : 0;

        // The y axis is measured against the chart height, matching the span of the plot
        // rectangle.
        long yAxisConstraints = B2.a_2.m(chartHeight);
        Placeable yAxisPlaceable = parts.yAxis.measure(yAxisConstraints);
        // The reported size is the R0.a_2.i and R0.a_2.h values of the incoming constraints,
        // whatever the chart size is.
        int width = R0.a_2.i(layoutConstraints);
        int height = R0.a_2.h(layoutConstraints);

        // ChartPlacement receives every placeable, the shared bounds, both axis states and the
        // label extents, and it is the placement block given to layout.
        ChartPlacement placement = new ChartPlacement(parts, plotBounds, xTitlePlaceable, xAxisPlaceable, measureScope, axisStates,
                xAxisLabelHeight, xLabelPlaceables, yTitlePlaceable, yAxisLabelWidth, yLabelPlaceables, yAxisPlaceable);
        return measureScope.layout(width, height, L2.v_2.k, placement);
    }
}
