// The app's own chart-components file class under its R8 name: a_3 is its float constant (app.ui.chart.ChartComponents.LABEL_PADDING).
package v2;

public final class h_2 {
    public static final float a_3 = app.ui.chart.ChartComponents.LABEL_PADDING;

    private h_2() {
    }
}
