// The app's own coroutine body of the "This Week" button: scrolls the statistics pager to the current week, the last page.
package history;

import java.util.List;

public final class ScrollToWeek extends Q2.j_2 implements X2.f {
    public final C.D_2 pagerState;
    public final List weeks;
    public int label;

    public ScrollToWeek(C.D_2 pagerState, List weeks, O2.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.weeks = weeks;
    }

    @Override
    public final O2.d_2 u(O2.d_2 completion, Object value) {
        return new ScrollToWeek(this.pagerState, this.weeks, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((ScrollToWeek) u((O2.d_2) completion, scope)).y(K2.s_2.a);
    }

    @Override
    public final Object y(Object result) {
        P2.a_2 suspended = P2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a.a_2.J(result);
                this.label = 1;
                // The week list runs from the oldest week to "This Week".
                if (standin.Co.fromKotlin(this.pagerState.animateScrollToPage(this.weeks.size() - 1, this)) == suspended) {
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
