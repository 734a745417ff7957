// Stand-in for compose-resources' AsyncCache (R8-merged class, kind 2) under its R8 name: one loaded value per key, a failed load is not kept.
package B;

import java.util.HashMap;
import java.util.Map;

public final class C_2 {
    private final Map<String, Object> values = new HashMap<>();

    public C_2(int kind) {
    }

    /** getOrLoad(key, load): load is a Function1 of a continuation (a suspend function of no arguments). */
    public synchronized Object getOrLoad(String key, Object load) {
        Object value = values.get(key);
        if (value == null) {
            // load runs at once on this thread while holding the lock, unlike the library's cache,
            // which awaits it as a suspend call; a null result is loaded again on every call.
            value = standin.Fn.invoke(load, (Object) null);
            values.put(key, value);
        }
        return value;
    }
}
