// Stand-in for the desugared java.util.Collections (j$ DesugarCollections): hands on to java.util.Collections.
package j$.util;

import java.util.Map;

public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <K, V> Map<K, V> synchronizedMap(Map<K, V> map) {
        return java.util.Collections.synchronizedMap(map);
    }
}
