// Library internal in the app's package (KoalaPlot AxisState): an axis model bound to its length; the style carries no tick sizes here, so the axis band is 0 dp.
package app.chart2;

public final class AxisState extends AxisModel {
    public final float thickness;
    public final float offset;

    public AxisState(axis.AxisFunction ticks, axis.AxisModel forLength, Orientation orientation, AxisStyle style) {
        // The band size passed up is always 0f, and the ticks are built from forLength alone.
        super(0f, style, new AxisTicks(forLength));
        // Read after super() has set size, so thickness is always 0.
        this.thickness = size;
        // Always 0, whatever the constructor arguments.
        this.offset = 0f;
    }
}
