// Library internal in the app's package (a KoalaPlot label anchor under the name the placement uses): the same object as HorizontalLabelAnchor.INSTANCE.
package app.chart2;

public final class UprightAlignment {
    public static final HorizontalLabelAnchor INSTANCE = HorizontalLabelAnchor.INSTANCE;

    private UprightAlignment() {
    }
}
