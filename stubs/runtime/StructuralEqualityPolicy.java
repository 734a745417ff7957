// Stand-in for Compose's StructuralEqualityPolicy under a descriptive name.
package runtime;

public final class StructuralEqualityPolicy {
    public static final S.O_2 INSTANCE = S.O_2.o;
}
