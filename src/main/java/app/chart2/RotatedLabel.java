// Library internal in the app's package (KoalaPlot rotated label, built from a measured axis label): a PlotItem.
package app.chart2;

import androidx.compose.ui.layout.Placeable;

public final class RotatedLabel extends PlotItem {
    /**
     * The placeable must already be measured, because PlotItem reads its width and height once,
     * here, to build the corners.
     */
    public RotatedLabel(Placeable placeable, float angle) {
        super(placeable, angle);
    }
}
