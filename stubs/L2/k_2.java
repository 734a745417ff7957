// Stand-in for kotlin.collections.ArraysKt under its R8 name: hands on to the real ArraysKt.
package L2;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** asList */
    public static List<Object> a0(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
