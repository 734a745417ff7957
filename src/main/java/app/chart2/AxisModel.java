// Library internal in the app's package (KoalaPlot AxisState as chart2's placement and label code read it; AxisState is the one built): band size in dp, style and ticks.
package app.chart2;

public class AxisModel {
    /**
     * Given in dp; placement rounds it to pixels and offsets titles, labels and the axis itself by
     * it.
     */
    public final float size;
    public final AxisStyle style;
    /**
     * Source of both the tick values and their axis fractions.
     */
    public final AxisTicks ticks;

    public AxisModel(float size, AxisStyle style, AxisTicks ticks) {
        this.size = size;
        this.style = style;
        this.ticks = ticks;
    }
}
