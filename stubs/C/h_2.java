// Stand-in for Compose foundation's LazyList semantic state under its R8 name.
package C;

import androidx.compose.foundation.lazy.LazyListState;

public final class h_2 implements B.Q_2 {
    public final LazyListState state;
    public final boolean vertical;

    public h_2(LazyListState state, boolean vertical, int kind) {
        this.state = state;
        this.vertical = vertical;
    }
}
