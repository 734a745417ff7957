// The app's own coroutine body of a pager arrow: scrolls the pager one page to the newer week (the statistics week row's next arrow, PagerScrollActions kind 1).
package scrolling;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class ScrollToNextPage extends Q2.j_2 implements X2.f {
    public final PagerState pagerState;
    /**
     * label records how far y has run: 0 before the scroll call and 1 once it has started, so a
     * resume goes straight to completion.
     */
    public int label;

    public ScrollToNextPage(PagerState pagerState, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation u(Continuation completion, Object value) {
        return new ScrollToNextPage(this.pagerState, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        // A new copy runs rather than this instance, so every launch starts from label 0.
        return ((ScrollToNextPage) u((Continuation) completion, scope)).y(Unit.INSTANCE);
    }

    @Override
    public final Object y(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a.a_2.J(result);
                // label is set before the call, so if scrolling suspends, the resume enters case 1
                // instead of scrolling again.
                this.label = 1;
                PagerState pagerState = this.pagerState;
                // Jumps to the following page without animation; from page 3 it asks for page 4.
                if (pagerState.scrollToPage(pagerState.getCurrentPage() + 1, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.J(result);
                break;
            default:
                // Any other label means y was resumed without having been started through q.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
