// Library internal in the app's package (KoalaPlot XYGraph measurables as the placement reads them): the plot background and overlay.
package app.chart2;

import androidx.compose.ui.layout.Measurable;

/**
 * Both fields are stored exactly as passed, with no null check at construction.
 */
public class LayoutMeasurables {
    public final Measurable background;
    public final Measurable overlay;

    public LayoutMeasurables(Measurable background, Measurable overlay) {
        this.background = background;
        this.overlay = overlay;
    }
}
