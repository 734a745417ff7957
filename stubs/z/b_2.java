// Stand-in for Compose foundation's LazyItemScopeImpl under its R8 name: the one receiver object of every content scope (row, column, lazy item, pager page, animated visibility).
package z;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

public class b_2 implements ColumnScope, RowScope, C.v_2, s.o_2, lazy.LazyItemScope, lazy.LazyItemContext,
        lazy.ListItemScope, pager.PagerItemScope {
    public static final b_2 ANY = new b_2();

    /** maxWidth, maxHeight (MutableIntState) */
    public standin.StateBox a;
    public standin.StateBox b;
}
