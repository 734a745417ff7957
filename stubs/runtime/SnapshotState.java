// Stand-in for the Compose runtime's top-level functions under a descriptive name: forwards to S.p_2 (the real runtime).
package runtime;

public final class SnapshotState {
    private SnapshotState() {
    }

    public static standin.StateBox collectAsState(Object stateFlow, Object composer) {
        return S.p_2.u(stateFlow, composer);
    }

    public static int updateChangedFlags(int flags) {
        return S.p_2.U(flags);
    }

    public static standin.StateBox mutableStateOf(Object value, Object policy) {
        return S.p_2.K(value, policy);
    }
}
