// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under its R8 name: hands on to the real CollectionsKt.
package L2;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    /** addAll */
    @SuppressWarnings("unchecked")
    public static boolean Z(Collection<?> target, Iterable<?> items) {
        return kotlin.collections.CollectionsKt.addAll((Collection<Object>) target, (Iterable<Object>) items);
    }
}
