// Library internal in the app's package (KoalaPlot AxisStyle): the label rotation in degrees.
package app.chart2;

public final class AxisStyle {
    /**
     * Placement checks x labels against 0 and y labels against 90; other values give the rotated
     * anchor.
     */
    public final int labelRotation;

    public AxisStyle(int labelRotation) {
        this.labelRotation = labelRotation;
    }
}
