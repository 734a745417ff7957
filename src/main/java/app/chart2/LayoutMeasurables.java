// Library internal in the app's package (KoalaPlot XYGraph measurables as the placement reads them): the plot background and overlay.
package app.chart2;

public class LayoutMeasurables {
    public final layout.Measurable background;
    public final layout.Measurable overlay;

    public LayoutMeasurables(layout.Measurable background, layout.Measurable overlay) {
        this.background = background;
        this.overlay = overlay;
    }
}
