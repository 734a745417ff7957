// Stand-in for Compose foundation's LazyListBeyondBoundsState under its R8 name.
package z;

import androidx.compose.foundation.lazy.LazyListState;

public final class c_2 {
    public final LazyListState state;
    public final int beyondBoundsItemCount;

    public c_2(LazyListState state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
