// Library internal in the app's package (KoalaPlot AxisStyle): the label rotation in degrees, under the names its readers use.
package app.chart2;

public final class AxisStyle extends Spacing {
    public final int labelRotation;
    public final int rotation;

    public AxisStyle(int labelRotation) {
        super(labelRotation);
        this.labelRotation = labelRotation;
        this.rotation = labelRotation;
    }
}
