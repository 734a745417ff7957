/*
 * A zero-argument action that, when invoked, starts a coroutine in the captured scope to move the
 * captured pager, with the type choosing which scroll job runs. Each call to provide launches a
 * new job and returns Unit at once, so the scroll itself runs asynchronously. OnboardingScreen
 * creates type 0 with its remembered coroutine scope.
 */
package app.onboarding;

import androidx.compose.foundation.pager.PagerState;
import coroutines.Launchers;
import app.function.ValueProvider;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import scrolling.ScrollToPreviousPage;
import scrolling.ScrollToNextPage;

// Launches a pager scroll coroutine; the type selects which one.
public final class PagerScrollActions implements ValueProvider, X2.a_2 {
    /**
     * 0 launches NextPageScroll, 1 launches ScrollToNextPage, and any other value launches
     * ScrollToPreviousPage.
     */
    public final int type;
    /**
     * Every launch from this instance uses this scope, while pagerState is the target handed to
     * each scroll job.
     */
    public final CoroutineScope coroutineScope;
    public final PagerState pagerState;

    /**
     * The pager is stored as a PagerState, but only a PagerState is accepted
     * here.
     */
    public PagerScrollActions(CoroutineScope coroutineScope, PagerState pagerState, int type) {
        this.type = type;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object provide() {
        // Every branch null-checks both fields and then calls Launchers.launch with the same null
        // and 3 arguments. Only the job class differs between branches, so a new type needs only a
        // new case.
        switch (this.type) {
            case 0:
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                PagerState pagerState = this.pagerState;
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                Launchers.launch(coroutineScope, null, null, new NextPageScroll(pagerState, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$coroutineScope");
                PagerState pagerState2 = this.pagerState;
                Intrinsics.checkNotNullParameter(pagerState2, "$pagerState");
                Launchers.launch(coroutineScope2, null, null, new ScrollToNextPage(pagerState2, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope3 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope3, "$coroutineScope");
                PagerState pagerState3 = this.pagerState;
                Intrinsics.checkNotNullParameter(pagerState3, "$pagerState");
                Launchers.launch(coroutineScope3, null, null, new ScrollToPreviousPage(pagerState3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
