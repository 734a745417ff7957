// Stand-in for Compose foundation's OverscrollEffect under its R8 name.
package u;

import androidx.compose.ui.Modifier;

public interface o0_2 {
    /** effectModifier */
    Modifier b();
}
