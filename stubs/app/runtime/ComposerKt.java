// Stand-in for the Compose runtime's top-level functions under a descriptive name: forwards to S.p_2 (the real runtime).
package app.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static standin.StateBox collectAsState(Object stateFlow, Object composer) {
        return S.p_2.u(stateFlow, composer);
    }

    public static int updateChangedFlags(int flags) {
        return S.p_2.U(flags);
    }

    public static void LaunchedEffect(Object composer, Object block, Object key) {
        S.p_2.d(composer, block, key);
    }
}
