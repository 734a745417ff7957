// Stand-in for Compose foundation's clickable and background modifiers under their merged R8 name.
package androidx.compose.foundation;

import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    /** clickable$default(onClick) */
    public static Mod e(Object modifier, Object onClick) {
        return Mod.with(modifier, "click", onClick, null);
    }

    /** background(color, shape) */
    public static Mod b(Object modifier, long color, Object shape) {
        return Mod.with(modifier, "background", color, shape);
    }
}
