// Stand-in for KoalaPlot's axis composable under a made-up name (no library served): the axis line and ticks, a box with nothing to read.
package axes;

public final class AxisRenderer {
    private AxisRenderer() {
    }

    public static void render(Object axisState, Object composer, int changed) {
        standin.Ui.box(composer, null, null);
    }
}
