// The app's own chart ComposableSingletons under its R8 name: f is its sixth lambda, the bar (app.ui.chart.ChartComposables.BAR_CHART).
package v2;

public final class e_2 {
    public static final a0.b_2 f = app.ui.chart.ChartComposables.BAR_CHART;

    private e_2() {
    }
}
