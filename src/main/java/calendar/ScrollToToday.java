// The app's own coroutine of the calendar's TODAY button: selects today and scrolls the day strip to it.
package calendar;

import androidx.compose.foundation.lazy.LazyListState;
import app.calendar.schedule.AppHelpers;
import app.calendar.tasks.CalendarViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A two-argument coroutine body. q makes a fresh instance through u and runs it from label 0, and
 * y is the state machine that does the work and picks up again after the scroll suspends.
 */
public final class ScrollToToday extends Q2.j_2 implements X2.f {
    public final LazyListState listState;
    public final CalendarViewModel viewModel;
    /**
     * 0 before the scroll is requested and 1 after; any other value makes y throw.
     */
    public int label;

    public ScrollToToday(LazyListState listState, CalendarViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation u(Continuation completion, Object value) {
        return new ScrollToToday(this.listState, this.viewModel, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        // Only the completion is kept; scope reaches u, which ignores it.
        return ((ScrollToToday) u((Continuation) completion, scope)).y(Unit.INSTANCE);
    }

    @Override
    public final Object y(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a.a_2.J(result);
                r3.q_2 today = AppHelpers.getNow().a();
                // Today is selected before the scroll starts, so the selection holds even when the
                // scroll suspends and resumes later.
                this.viewModel.selectedDate.k(today);
                this.label = 1;
                // Offset 0 lines the item's start up with the list's start. If today is missing
                // from getDatesAroundYear(), indexOf gives -1, and that is the index passed.
                if (this.listState.animateScrollToItem(AppHelpers.getDatesAroundYear().indexOf(today), 0, this) == suspended) {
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
