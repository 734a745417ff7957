// Stand-in for kotlinx.coroutines.flow.SharingStarted under its R8 name: a is WhileSubscribed$default, handing on to the real one.
package l3;

import kotlinx.coroutines.flow.SharingStarted;

public interface B_2 extends SharingStarted {
    /** WhileSubscribed$default(stopTimeoutMillis, mask): mask bit 1 = default stop timeout (0), replay never expires. */
    static B_2 a(long stopTimeoutMillis, int mask) {
        kotlinx.coroutines.flow.SharingStarted real = kotlinx.coroutines.flow.SharingStarted.Companion
                .WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
        return real::command;
    }
}
