// Stand-in for Compose UI's graphicsLayer modifier under its R8 name (the block is kept, not run).
package androidx.compose.ui.graphics;

import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod a(Object modifier, Object block) {
        return Mod.with(modifier, "graphicsLayer", block, null);
    }
}
