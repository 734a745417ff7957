// Stand-in for KoalaPlot's LineStyle under its R8 name (no library served): the style of grid lines (every caller passes none).
package G2;

public final class d_2 implements style.LineStyle {
    private d_2() {
    }
}
