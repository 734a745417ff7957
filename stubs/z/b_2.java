// Stand-in for Compose foundation's LazyItemScopeImpl under its R8 name: the one receiver object of every content scope (row, column, lazy item, pager page, animated visibility).
package z;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerScope;

public class b_2 implements ColumnScope, RowScope, PagerScope, AnimatedVisibilityScope, LazyItemScope {
    public static final b_2 ANY = new b_2();

    /** maxWidth, maxHeight (MutableIntState) */
    public standin.StateBox a;
    public standin.StateBox b;
}
