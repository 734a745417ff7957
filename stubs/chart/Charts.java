// Stand-in for KoalaPlot's XYGraph, ChartLayout, VerticalBarPlot, DefaultVerticalBar and Grid (no library served): emits nodes, records bars as text.
package chart;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import standin.Fn;
import standin.Mod;
import standin.Ui;

public final class Charts {
    /** Plain axis lengths in dp (a phone-wide card, the 300 dp chart height less labels and titles). */
    private static final float X_LENGTH_DP = 280f;
    private static final float Y_LENGTH_DP = 220f;

    private Charts() {
    }

    /**
     * XYGraph: a "chart" node holding the y title, the y labels (top down), the plot content, the
     * x labels each followed by the bars at that x (as drawn lines), and the x title. Axis styles,
     * grid styles and pan/zoom change nothing a person reads.
     */
    public static void Chart(axis.AxisModel xModel, axis.AxisModel yModel, Object modifier, Object xStyle,
            Object xLabels, Object xTitle, Object yStyle, Object yLabels, Object yTitle, Object xMajorGrid,
            Object xMinorGrid, Object yMajorGrid, Object yMinorGrid, boolean panZoom, Object content,
            Object composer, int changed, int changed1, int defaults) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        J2.l_2 xs = new J2.l_2(xModel.withLength(X_LENGTH_DP));
        J2.l_2 ys = new J2.l_2(yModel.withLength(Y_LENGTH_DP));
        I2.h_2 scope = new I2.h_2(xs, ys);
        Ui.emit(c, "chart", modifier, null, () -> {
            Fn.content(yTitle, c);
            List<Float> yTicks = new ArrayList<>(ys.ticks);
            java.util.Collections.reverse(yTicks);
            axis(c, yLabels, yTicks, new ArrayList<>());
            Ui.box(c, null, () -> Fn.content(content, scope, c));
            axis(c, xLabels, xs.ticks, scope.bars);
            Fn.content(xTitle, c);
        });
    }

    /** One label per tick, each followed by the bars standing at that tick; bars off every tick come last. */
    private static void axis(S.o_2 c, Object labels, List<Float> ticks, List<float[]> bars) {
        List<float[]> left = new ArrayList<>(bars);
        Ui.box(c, null, () -> {
            for (Float t : ticks) {
                List<String> lines = new ArrayList<>();
                for (Iterator<float[]> it = left.iterator(); it.hasNext(); ) {
                    float[] b = it.next();
                    if (Math.abs(b[0] - t) < 1e-4f) {
                        lines.add("bar: " + number(b[1]));
                        it.remove();
                    }
                }
                Ui.keyed(c, t, () -> {
                    if (labels != null) Fn.invoke(labels, t, c, 0);
                    drawn(c, lines);
                });
            }
            List<String> rest = new ArrayList<>();
            for (float[] b : left) rest.add("bar at " + number(b[0]) + ": " + number(b[1]));
            drawn(c, rest);
        });
    }

    private static void drawn(S.o_2 c, List<String> lines) {
        Ui.emit(c, null, null, n -> {
            n.drawn.clear();
            n.drawn.addAll(lines);
        }, null);
    }

    private static String number(float v) {
        return v == Math.rint(v) && Math.abs(v) < 1e15f ? String.valueOf((long) v) : String.valueOf(v);
    }

    /** ChartLayout: title, then the content, with the legend before it (TOP, LEFT) or after it. */
    public static void ChartLayout(Object modifier, Object title, Object legend, Object legendLocation, Object content,
            Object composer, int changed, int defaults) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        boolean first = legendLocation == F2.a_2.TOP || legendLocation == F2.a_2.LEFT;
        boolean shown = legendLocation != F2.a_2.NONE;
        Ui.box(c, modifier, () -> {
            Fn.content(title, c);
            if (first && shown) Fn.content(legend, c);
            Ui.box(c, null, () -> Fn.content(content, c));
            if (!first && shown) Fn.content(legend, c);
        });
    }

    /**
     * VerticalBarPlot: calls the bar composable (BarScope, series index, entry index, entry) for
     * every entry of every series and records each bar {x, y} on the graph scope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void VerticalBarChart(I2.h_2 scope, List series, Object modifier, Object bar, boolean stacked,
            float maxBarGroupWidth, Object animationSpec, Object composer, int changed, int defaults) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        kotlin.jvm.functions.Function6 block =
                (kotlin.jvm.functions.Function6) (bar instanceof a0.b_2 ? ((a0.b_2) bar).block : bar);
        Ui.box(c, modifier, () -> {
            for (int s = 0; s < series.size(); s++) {
                List entries = (List) series.get(s);
                for (int i = 0; i < entries.size(); i++) {
                    E2.d_2 entry = (E2.d_2) entries.get(i);
                    Integer si = s;
                    Integer ii = i;
                    Ui.keyed(c, List.of(si, ii), () -> block.invoke(scope, si, ii, entry, c, 0));
                    scope.bars.add(new float[] {((Number) entry.a).floatValue(), ((Number) entry.b).floatValue()});
                }
            }
        });
    }

    /** DefaultVerticalBar: one box filled with brush; its hover element rides on the modifier. */
    public static void DefaultVerticalBar(H2.e_2 scope, Object brush, Object modifier, Object shape, Object border,
            Object hoverElement, Object composer, int changed, int defaults) {
        Modifier m = Mod.of(modifier);
        if (hoverElement != null) m = scope.a((kotlin.jvm.functions.Function2) hoverElement, m);
        // The border argument is dropped, so no outline is drawn as KoalaPlot's DefaultVerticalBar
        // would draw one.
        Ui.box(composer, Mod.with(m, "background", brush, shape), null);
    }

    /** Grid: the lines behind the plot; a layout box with nothing to read. */
    public static void Grid(Object xState, Object yState, Object xMajor, Object xMinor, Object yMajor, Object yMinor,
            Object composer, int changed, int changed1) {
        // Draws nothing, unlike KoalaPlot's Grid, which paints the major and minor grid lines.
        Ui.box(composer, null, null);
    }
}
