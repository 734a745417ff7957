// Stand-in for KoalaPlot's linear Float AxisModel under a made-up name (no library served): ticks computed from range and spacing.
package chart.component;

import java.util.ArrayList;
import java.util.List;

public final class LabelComponent extends axis.AxisModel {
    /**
     * The caller's minimumMajorTickIncrement, the same constant at both call sites and folded into
     * the constructor by R8. It is 1: the weekday labels name only the whole positions 1 to 7.
     */
    private static final float MIN_INCREMENT = 1f;

    private final float start;
    private final float end;
    /** minimumMajorTickSpacing in dp. */
    private final float minTickSpacing;

    /**
     * R8-reduced constructor: zoomRangeLimit (mask 2 = default; nothing zooms here, so unused)
     * and minimumMajorTickSpacing in dp (mask 8 = default, 50 dp).
     */
    public LabelComponent(chart.style.ChartStyle range, float zoomRangeLimit, float minTickSpacing, int mask) {
        this.start = ((Number) range.a()).floatValue();
        this.end = ((Number) range.b()).floatValue();
        this.minTickSpacing = (mask & 8) != 0 ? 50f : minTickSpacing;
    }

    @Override
    public float b(Object point) {
        return (((Number) point).floatValue() - start) / (end - start);
    }

    /**
     * Multiples of the smallest step of 1, 2 or 5 times a power of ten that is at least the
     * minimum increment and keeps adjacent ticks minTickSpacing apart on an axis lengthDp long.
     */
    @Override
    public List<Float> majorTicks(float lengthDp) {
        float extent = end - start;
        double least = Math.max(MIN_INCREMENT, extent * minTickSpacing / Math.max(lengthDp, 1f));
        double step = Math.pow(10, Math.floor(Math.log10(least)));
        for (double m : new double[] {1, 2, 5, 10}) {
            if (m * step >= least - 1e-9) {
                step *= m;
                break;
            }
        }
        List<Float> ticks = new ArrayList<>();
        long first = (long) Math.ceil(start / step - 1e-6);
        long last = (long) Math.floor(end / step + 1e-6);
        for (long i = first; i <= last; i++) ticks.add((float) (i * step));
        return ticks;
    }
}
