// Stand-in for material-icons' Icons.Filled / Icons.AutoMirrored.Filled getters: named, empty 24 dp ImageVectors, built once.
package material;

import java.util.HashMap;
import java.util.Map;

public final class IconVectors {
    private IconVectors() {
    }

    private static final Map<String, o0.f> CACHE = new HashMap<>();

    /** The icon of that name ("Filled.Pause"), built on first use like the library's lazy getters. */
    public static synchronized o0.f get(String name) {
        return CACHE.computeIfAbsent(name, n -> new o0.e_2(n, 24f, 24f, 24f, 24f, false, 96).b());
    }

    public static o0.f arrowBack() {
        return get("AutoMirrored.Filled.ArrowBack");
    }

    public static o0.f moreVert() {
        return get("Filled.MoreVert");
    }

    public static o0.f playArrow() {
        return get("Filled.PlayArrow");
    }

    public static o0.f pause() {
        return get("Filled.Pause");
    }

    /** The icon the timer shows while paused. */
    public static o0.f paused() {
        return get("Filled.PlayCircle");
    }

    /** An ImageVector's name. */
    public static String name(Object vector) {
        return vector instanceof o0.f ? ((o0.f) vector).name : null;
    }
}
