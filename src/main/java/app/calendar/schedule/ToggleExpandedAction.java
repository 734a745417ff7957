/*
 * Flips the boolean in expanded on each c call while enabled is true. With enabled false, c only
 * null-checks expanded and returns.
 */
package app.calendar.schedule;

import S.T_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleExpandedAction implements X2.a_2 {
    public final boolean enabled;
    public final T_2 expanded;

    public ToggleExpandedAction(boolean enabled, T_2 expanded) {
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        T_2 expandedState = this.expanded;
        Intrinsics.checkNotNullParameter(expandedState, "$expanded$delegate");
        if (this.enabled) {
            // getValue must yield a Boolean, so true becomes false and false becomes true.
            expandedState.setValue(!((Boolean) expandedState.getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }
}
