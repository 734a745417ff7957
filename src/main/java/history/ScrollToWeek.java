// The app's own coroutine body of the "This Week" button: scrolls the statistics pager to the current week, the last page.
package history;

import androidx.compose.foundation.pager.PagerState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A two-argument coroutine body. q runs a fresh copy made by u, and y is a two-step state machine
 * that requests the scroll, then finishes on resume.
 */
public final class ScrollToWeek extends Q2.j_2 implements X2.f {
    public final PagerState pagerState;
    public final List weeks;
    /**
     * Set to 1 before the scroll call, so a resumed run finishes in case 1 rather than scrolling
     * again.
     */
    public int label;

    public ScrollToWeek(PagerState pagerState, List weeks, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.weeks = weeks;
    }

    @Override
    public final Continuation u(Continuation completion, Object value) {
        return new ScrollToWeek(this.pagerState, this.weeks, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((ScrollToWeek) u((Continuation) completion, scope)).y(Unit.INSTANCE);
    }

    @Override
    public final Object y(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a.a_2.J(result);
                this.label = 1;
                // The week list runs from the oldest week to "This Week".
                if (this.pagerState.animateScrollToPage(this.weeks.size() - 1, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.J(result);
                break;
            default:
                // Reached only when label is neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
