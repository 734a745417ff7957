// The app's own effect of the calendar screen: scrolls the day strip to the selected day.
package app.calendar.tasks;

import androidx.compose.foundation.lazy.LazyListState;
import app.calendar.schedule.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollToSelectedDayEffect extends Q2.j_2 implements X2.f {
    public final LazyListState listState;
    public final r3.q_2 selectedDay;
    /**
     * 0 before the scroll starts, 1 after it. y switches on it to know where to continue.
     */
    public int label;

    public ScrollToSelectedDayEffect(LazyListState listState, r3.q_2 selectedDay, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Continuation u(Continuation completion, Object value) {
        return new ScrollToSelectedDayEffect(this.listState, this.selectedDay, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        // A new effect from u starts at label 0 and runs straight away with Unit.
        return ((ScrollToSelectedDayEffect) u((Continuation) completion, scope)).y(Unit.INSTANCE);
    }

    @Override
    public final Object y(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a.a_2.J(result);
                // Setting label to 1 first means a resume after suspension skips the lookup and
                // the scroll and only finishes.
                this.label = 1;
                // The index is the position of selectedDay in the list from
                // AppHelpers.getDatesAroundYear. If the day is not in it, indexOf gives -1 and
                // that value is passed on unchanged.
                int index = AppHelpers.getDatesAroundYear().indexOf(this.selectedDay);
                // The 0 is the scroll offset within the target item, so the item is brought to the
                // start of the list's viewport.
                if (this.listState.animateScrollToItem(index, 0, this) == suspended) {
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
