// Stand-in for KoalaPlot's rememberAxisStyle under a made-up name (no library served): returns the axis style value.
package util;

public final class KeyboardIconCache {
    private KeyboardIconCache() {
    }

    /** An axis style: its colour (null = the theme's, mask 1) and where its ticks sit. */
    public record AxisStyle(Long color, chart.component.LabelPosition tickPosition) {
    }

    public static AxisStyle rememberLabel(long color, chart.component.LabelPosition tickPosition, Object composer,
            int changed, int defaults) {
        return new AxisStyle((defaults & 1) != 0 ? null : color, tickPosition);
    }
}
