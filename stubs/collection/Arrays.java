// Stand-in for kotlin.collections.ArraysKt under a descriptive name: hands on to the real ArraysKt.
package collection;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Arrays {
    private Arrays() {
    }

    public static List<Object> asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** fill$default: every slot set to null. */
    public static void fill(Object[] items) {
        ArraysKt.fill(items, null, 0, items.length);
    }
}
