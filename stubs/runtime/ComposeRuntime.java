// Stand-in for the Compose runtime's top-level functions under a descriptive name: forwards to S.p_2 (the real runtime).
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void invalidApplier() {
        S.p_2.F();
    }

    public static standin.StateBox mutableStateOf(Object value, Object policy) {
        return S.p_2.K(value, policy);
    }

    public static standin.StateBox rememberUpdatedState(Object value, Object composer) {
        return S.p_2.O(value, composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        S.p_2.d(composer, block, key);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        S.p_2.S(composer, setter, value);
    }
}
