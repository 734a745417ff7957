/*
 * Animates the pager to the page after the current one inside a coroutine. q builds a fresh copy
 * through u with the caller's completion and starts it. y reads the current page once and asks for
 * that page plus one. If the scroll suspends, y returns the suspended marker with label 1, so the
 * resume just returns Unit. A label other than 0 or 1 throws.
 */
package app.onboarding;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
/**
 * Coroutine body of the onboarding "Next" button: scrolls the pager one page on.
 */
public final class NextPageScroll extends Q2.j_2 implements X2.f {
    public final PagerState pagerState;
    public int label;

    public NextPageScroll(PagerState pagerState, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((NextPageScroll) u((Continuation) completion, scope)).y(Unit.INSTANCE);
    }

    @Override
    public final Continuation u(Continuation completion, Object value) {
        return new NextPageScroll(this.pagerState, completion);
    }

    @Override
    public final Object y(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a.a_2.J(result);
                this.label = 1;
                PagerState pager = this.pagerState;
                // From page 2 the target is 3, fixed before the animation starts.
                if (pager.animateScrollToPage(pager.getCurrentPage() + 1, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.J(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
