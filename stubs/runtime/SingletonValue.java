// Stand-in for Compose's structuralEqualityPolicy() under a descriptive name (S.O_2.policy maps it to the real policy).
package runtime;

public final class SingletonValue {
    public static final SingletonValue STRUCTURAL_EQUALITY = new SingletonValue();

    private SingletonValue() {
    }
}
