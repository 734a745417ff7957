// Stand-in for the R8-merged singletons Composer.Empty and the snapshot mutation policies.
package S;

public final class O_2 implements runtime.SlotMarker, runtime.EmptyMarker {
    /** structuralEqualityPolicy() */
    public static final O_2 o = new O_2("structural");
    /** referentialEqualityPolicy() */
    public static final O_2 n = new O_2("referential");
    /** Composer.Empty */
    static final O_2 EMPTY = new O_2("Empty");

    private final String name;

    private O_2(String name) {
        this.name = name;
    }

    /** The real runtime's policy for a policy object of any of its names. */
    public static androidx.compose.runtime.SnapshotMutationPolicy<Object> policy(Object policy) {
        if (policy == n) {
            return androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();
        }
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public String toString() {
        return name;
    }
}
