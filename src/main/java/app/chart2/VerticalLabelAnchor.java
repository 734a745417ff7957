// Library internal in the app's package (KoalaPlot label anchor): the label's right centre sits on the tick.
package app.chart2;

/**
 * Stateless marker that PlotItem.anchor picks out by instanceof, taking the largest turned x with
 * y 0.
 */
public final class VerticalLabelAnchor implements alignment.LabelAlignment {
    public static final VerticalLabelAnchor INSTANCE = new VerticalLabelAnchor();

    private VerticalLabelAnchor() {
    }
}
