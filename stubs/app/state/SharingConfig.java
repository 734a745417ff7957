// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a descriptive name: hands on to the real WhileSubscribed (via l3.B_2).
package app.state;

public final class SharingConfig {
    private SharingConfig() {
    }

    public static l3.B_2 create(long stopTimeoutMillis, int mask) {
        return l3.B_2.a(stopTimeoutMillis, mask);
    }
}
