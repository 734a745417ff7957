// Library internal in the app's package (KoalaPlot XYGraph measurables): every subcomposed part; the data area is the background, the chart the overlay.
package app.chart2;

import androidx.compose.ui.layout.Measurable;
import java.util.List;

/**
 * Inherits background and overlay from LayoutMeasurables and adds the measurables for both axes,
 * their labels and titles.
 */
public final class ChartMeasurables extends LayoutMeasurables {
    public final Measurable xAxis;
    /**
     * One measurable per x tick label, in tick order.
     */
    public final List xAxisLabels;
    public final Measurable xAxisTitle;
    public final Measurable yAxis;
    public final List yAxisLabels;
    public final Measurable yAxisTitle;

    public ChartMeasurables(Measurable dataArea, Measurable chart, Measurable xAxis, List xAxisLabels, Measurable xAxisTitle,
            Measurable yAxis, List yAxisLabels, Measurable yAxisTitle) {
        // ChartPartsPlacer measures both of these at exactly the plot size and places them at the
        // plot's top-left corner.
        super(dataArea, chart);
        this.xAxis = xAxis;
        this.xAxisLabels = xAxisLabels;
        this.xAxisTitle = xAxisTitle;
        // The vertical axis measurable; its placeable is placed left of the plot by the y band.
        this.yAxis = yAxis;
        this.yAxisLabels = yAxisLabels;
        this.yAxisTitle = yAxisTitle;
    }
}
