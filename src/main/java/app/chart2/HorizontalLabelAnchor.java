// Library internal in the app's package (KoalaPlot label anchor): the label's top centre sits on the tick.
package app.chart2;

/**
 * Stateless marker that PlotItem.anchor picks out by instanceof, taking x 0 and the smallest
 * turned y.
 */
public final class HorizontalLabelAnchor implements alignment.LabelAlignment {
    public static final HorizontalLabelAnchor INSTANCE = new HorizontalLabelAnchor();

    private HorizontalLabelAnchor() {
    }
}
