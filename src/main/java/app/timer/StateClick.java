// The app's own click of the timer's play/pause button: hands the timer state it showed to onClickAction.
package app.timer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures the state at the time it is built, so a click reports that state even if the timer has
 * moved on since.
 */
public final class StateClick implements X2.a_2 {
    public final X2.d_2 onClickAction;
    public final TimerState state;

    public StateClick(X2.d_2 onClickAction, TimerState state) {
        this.onClickAction = onClickAction;
        this.state = state;
    }

    @Override
    public final Object c() {
        Intrinsics.checkNotNullParameter(this.onClickAction, "$onClickAction");
        // onClickAction receives the stored state and nothing else; its result is discarded.
        this.onClickAction.r(this.state);
        return Unit.INSTANCE;
    }
}
