// Stand-in for kotlin.collections.CollectionsKt (collection extensions) under its R8 name: hands on to the real CollectionsKt.
package L2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** first */
    public static Object e0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object g0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last */
    public static Object k0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object l0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus */
    public static ArrayList n0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** sortedWith */
    public static List q0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList */
    public static List r0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static ArrayList v0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }
}
