// The app's own effect of the timeline: scrolls the hour grid down to the earliest task.
package app.calendar.tasks;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollToFirstTaskEffect extends Q2.j_2 implements X2.f {
    public final CoroutineScope scope;
    public final ScrollState scrollState;
    public final float offset;
    /**
     * Resume point of the state machine: 0 before the first run, 1 once the scroll has been
     * started.
     */
    public int label;

    public ScrollToFirstTaskEffect(CoroutineScope scope, ScrollState scrollState, float offset, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.scrollState = scrollState;
        this.offset = offset;
    }

    @Override
    public final Continuation u(Continuation completion, Object value) {
        return new ScrollToFirstTaskEffect(this.scope, this.scrollState, this.offset, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        // Builds a fresh effect through u, so label starts at 0, and runs it with Unit.
        return ((ScrollToFirstTaskEffect) u((Continuation) completion, scope)).y(Unit.INSTANCE);
    }

    @Override
    public final Object y(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a.a_2.J(result);
                // label is set before the call so that, if animateScrollTo suspends, the later
                // resume goes to case 1 and ends instead of starting the scroll again.
                this.label = 1;
                // offset is truncated toward zero, so 120.7 scrolls to 120.
                if (this.scrollState.animateScrollTo((int) this.offset, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.J(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Unit is returned both when the scroll finishes without suspending and after the resume.
        return Unit.INSTANCE;
    }
}
