// Stand-in for kotlin.collections.EmptyMap under its R8 name: k is kotlin's empty map.
package L2;

import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static final Map<Object, Object> k = kotlin.collections.MapsKt.emptyMap();
}
