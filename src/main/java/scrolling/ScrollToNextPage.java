// The app's own coroutine body of a pager arrow: scrolls the pager one page to the newer week (the statistics week row's next arrow, PagerScrollActions kind 1).
package scrolling;

import pager.PagerController;

public final class ScrollToNextPage extends Q2.j_2 implements X2.f {
    public final PagerController pagerState;
    public int label;

    public ScrollToNextPage(PagerController pagerState, O2.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final O2.d_2 u(O2.d_2 completion, Object value) {
        return new ScrollToNextPage(this.pagerState, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((ScrollToNextPage) u((O2.d_2) completion, scope)).y(K2.s_2.a);
    }

    @Override
    public final Object y(Object result) {
        P2.a_2 suspended = P2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a.a_2.J(result);
                this.label = 1;
                PagerController pagerState = this.pagerState;
                if (standin.Co.fromKotlin(pagerState.scrollToPage(pagerState.getCurrentPage() + 1, this)) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.J(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return K2.s_2.a;
    }
}
