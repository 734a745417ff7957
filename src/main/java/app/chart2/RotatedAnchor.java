// Library internal in the app's package (KoalaPlot label anchor): the end of the turned label's text sits on the tick.
package app.chart2;

/**
 * Anything that is neither the horizontal nor the vertical anchor, this one included, gets the
 * turned text end in PlotItem.anchor.
 */
public final class RotatedAnchor implements alignment.LabelAlignment {
    public static final RotatedAnchor INSTANCE = new RotatedAnchor();

    private RotatedAnchor() {
    }
}
