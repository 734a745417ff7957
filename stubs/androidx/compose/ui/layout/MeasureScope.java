// Stand-in for Compose UI's MeasureScope: layout(...) returns the size and the placement block.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;

public interface MeasureScope extends Density {
    /** layout(width, height, alignmentLines, placementBlock) */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        // The alignment lines are dropped here, unlike in Compose.
        return new MeasureResult(width, height, placement);
    }
}
