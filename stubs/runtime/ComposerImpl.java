// Stand-in for Compose's ComposerImpl: the concrete end of the composer chain, one wrapper per real Composer.
package runtime;

import java.util.Map;
import java.util.WeakHashMap;

public final class ComposerImpl extends app.runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, ComposerImpl> WRAPPERS = new WeakHashMap<>();

    private ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The one wrapper of a real composer; a wrapper passed in is returned as it is. */
    public static synchronized ComposerImpl wrap(Object composer) {
        if (composer instanceof ComposerImpl) {
            return (ComposerImpl) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        // Compose hands composables the ComposerImpl itself, but here each real composer gets one
        // cached wrapper, held weakly and re-synced whenever it is reused.
        ComposerImpl w = WRAPPERS.get(real);
        if (w == null) {
            w = new ComposerImpl(real);
            WRAPPERS.put(real, w);
        } else {
            w.sync();
        }
        return w;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        V(key);
        return this;
    }

    @Override
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return (PersistentCompositionLocalMap) p();
    }
}
