// Library internal in the app's package (KoalaPlot axis style as the label boxes read it): value is the label rotation in degrees; AxisStyle is the same object.
package app.chart2;

public class Spacing {
    public final int value;

    public Spacing(int value) {
        this.value = value;
    }
}
