// Stand-in for Compose foundation's LazyList measure-policy lambda under its R8 name: kept by the stand-in LazyLayout, which composes every item instead of measuring.
package z;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.MeasureResult;

public final class j_2 implements X2.f {
    public final LazyListState state;
    public final boolean vertical;

    public j_2(LazyListState state, boolean vertical, Object contentPadding, boolean reverseLayout, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalAlignment) {
        // Keeps only state and vertical, dropping padding, arrangements, alignments and other
        // layout arguments.
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public Object q(Object measureScope, Object constraints) {
        return new MeasureResult(0, 0, null);
    }
}
