// Library internal in the app's package (KoalaPlot XYGraph measurables): every subcomposed part; the data area is the background, the chart the overlay.
package app.chart2;

import java.util.List;

public final class ChartMeasurables extends LayoutMeasurables {
    public final w0.E_2 xAxis;
    public final List xAxisLabels;
    public final w0.E_2 xAxisTitle;
    public final w0.E_2 yAxis;
    public final List yAxisLabels;
    public final w0.E_2 yAxisTitle;

    public ChartMeasurables(w0.E_2 dataArea, w0.E_2 chart, w0.E_2 xAxis, List xAxisLabels, w0.E_2 xAxisTitle,
            w0.E_2 yAxis, List yAxisLabels, w0.E_2 yAxisTitle) {
        super(dataArea, chart);
        this.xAxis = xAxis;
        this.xAxisLabels = xAxisLabels;
        this.xAxisTitle = xAxisTitle;
        this.yAxis = yAxis;
        this.yAxisLabels = yAxisLabels;
        this.yAxisTitle = yAxisTitle;
    }
}
