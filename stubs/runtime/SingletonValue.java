// Stand-in for Compose's structuralEqualityPolicy() under a descriptive name.
package runtime;

public final class SingletonValue {
    public static final S.O_2 STRUCTURAL_EQUALITY = S.O_2.o;
}
