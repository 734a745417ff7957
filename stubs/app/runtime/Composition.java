// Stand-in for the Compose runtime's top-level functions under a descriptive name: forwards to S.p_2 (the real runtime).
package app.runtime;

public final class Composition {
    private Composition() {
    }

    public static int updateChangedFlags(int flags) {
        return S.p_2.U(flags);
    }

    public static void invalidApplier() {
        S.p_2.F();
    }

    public static void set(Object composer, Object setter, Object value) {
        S.p_2.S(composer, setter, value);
    }
}
