// The app's own coroutine body of a pager arrow: scrolls the pager one page to the newer week (the statistics week row's next arrow, PagerScrollActions kind 1).
package scrolling;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pager.PagerController;

public final class ScrollToPageTask extends Q2.j_2 implements X2.f {
    public final PagerController pagerState;
    public int label;

    public ScrollToPageTask(PagerController pagerState, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation u(Continuation completion, Object obj) {
        return new ScrollToPageTask(this.pagerState, completion);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        return ((ScrollToPageTask) u((Continuation) p2, p1)).y(Unit.INSTANCE);
    }

    @Override
    public final Object y(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a.a_2.J(obj);
                this.label = 1;
                PagerController pagerState = this.pagerState;
                if (pagerState.scrollToPage(pagerState.getCurrentPage() + 1, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.J(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
