// Stand-in for Compose UI's SemanticsPropertyReceiver under its R8 name: a plain map of the properties set.
package D0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Map<v_2, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void b(v_2 key, Object value) {
        values.put(key, value);
    }
}
