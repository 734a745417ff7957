// Stand-in for Compose foundation's BeyondBoundsLayout.BeyondBoundsScope under its R8 name.
package B;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class r_2 {
    private final s_2 local;
    private final ObjectRef interval;
    private final int direction;

    public r_2(s_2 local, ObjectRef interval, int direction) {
        this.local = local;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return local != null && local.m((o_2) interval.element, direction);
    }
}
