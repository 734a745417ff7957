// Library internal in the app's package (a KoalaPlot label anchor under the name the placement uses): the same object as RotatedAnchor.INSTANCE.
package app.chart2;

public final class DefaultAlignment {
    public static final RotatedAnchor INSTANCE = RotatedAnchor.INSTANCE;

    private DefaultAlignment() {
    }
}
