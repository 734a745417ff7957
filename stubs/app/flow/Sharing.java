// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a descriptive name: hands on to the real WhileSubscribed (via l3.B_2).
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class Sharing {
    private Sharing() {
    }

    public static SharingStarted started(long stopTimeoutMillis, int mask) {
        return l3.B_2.a(stopTimeoutMillis, mask);
    }
}
