// Stand-in for KoalaPlot's TickPosition under its R8 name (no library served): where an axis draws its ticks.
package I2;

public enum f implements chart.component.LabelPosition {
    Outside
}
