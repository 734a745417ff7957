// Stand-in for the Compose runtime's top-level functions under a descriptive name: forwards to S.p_2 (the real runtime).
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return S.p_2.U(flags);
    }

    public static void invalidApplier() {
        S.p_2.F();
    }

    public static standin.StateBox collectAsState(Object stateFlow, Object composer) {
        return S.p_2.u(stateFlow, composer);
    }

    public static void update(Object composer, Object setter, Object value) {
        S.p_2.S(composer, setter, value);
    }

    public static kotlinx.coroutines.CoroutineScope createScopeContext(Object composer) {
        return S.p_2.y(composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        S.p_2.d(composer, block, key);
    }
}
