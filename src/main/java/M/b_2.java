// R8-merged holder: library helpers (clip, clipToBounds, IntOffset, rememberSaveable: handed on to their stand-ins),
// icon caches and the app's own composables.
package M;

public final class b_2 {
    private b_2() {
    }

    /** ImageVector caches of icon getters. */
    public static o0.f d;
    public static o0.f c_3;

    /** Modifier.clip(shape) */
    public static standin.Mod p(Object modifier, Object shape) {
        return androidx.compose.ui.draw.a_2.clip(modifier, shape);
    }

    /** Modifier.clipToBounds() */
    public static standin.Mod q(Object modifier) {
        return androidx.compose.ui.draw.a_2.clipToBounds(modifier);
    }

    /** IntOffset(x, y) */
    public static long g(int x, int y) {
        return r0.a_2.pack(x, y);
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object F(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        return saveable.SaveableFunctions.rememberSaveable(inputs, saver, key, init, composer, changed);
    }
}
