// Stand-in for Compose foundation's BoxScopeInstance under its R8 name.
package androidx.compose.foundation.layout;

import standin.Mod;

public class b_2 {
    public static final b_2 a = new b_2();

    /** align(alignment) */
    public Mod a(Object modifier, Object alignment) {
        return Mod.with(modifier, "align", alignment, null);
    }
}
