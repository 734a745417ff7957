// Stand-in for KoalaPlot's Grid and kotlin's throwIndexOverflow under a made-up name: hands on to chart.Charts.Grid and kotlin-stdlib.
package util;

public final class Utils {
    private Utils() {
    }

    /** Grid(xAxisState, yAxisState, xMajor, xMinor, yMajor, yMinor) */
    public static void ChartFrame(Object xState, Object yState, Object xMajor, Object xMinor, Object yMajor,
            Object yMinor, Object composer, int changed, int defaults) {
        chart.Charts.Grid(xState, yState, xMajor, xMinor, yMajor, yMinor, composer, changed, defaults);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
