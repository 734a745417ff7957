// Library internal in the app's package (a KoalaPlot label anchor under the name the placement uses): the same object as VerticalLabelAnchor.INSTANCE.
package app.chart2;

public final class RotatedAlignment {
    public static final VerticalLabelAnchor INSTANCE = VerticalLabelAnchor.INSTANCE;

    private RotatedAlignment() {
    }
}
