// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a descriptive name: hands on to the real WhileSubscribed (via l3.B_2).
package flows;

public final class SharingStarted {
    private SharingStarted() {
    }

    public static l3.B_2 whileSubscribed(long stopTimeoutMillis, int mask) {
        return l3.B_2.a(stopTimeoutMillis, mask);
    }
}
