// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its R8 name: hands on to the real CollectionsKt.
package L2;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int X(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
