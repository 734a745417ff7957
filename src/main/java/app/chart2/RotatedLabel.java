// Library internal in the app's package (KoalaPlot rotated label, built from a measured axis label): a PlotItem.
package app.chart2;

public final class RotatedLabel extends PlotItem {
    public RotatedLabel(w0.O_2 placeable, float angle) {
        super(placeable, angle);
    }
}
