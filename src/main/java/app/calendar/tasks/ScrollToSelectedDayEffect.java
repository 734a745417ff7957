// The app's own effect of the calendar screen: scrolls the day strip to the selected day.
package app.calendar.tasks;

import app.calendar.schedule.AppHelpers;

public final class ScrollToSelectedDayEffect extends Q2.j_2 implements X2.f {
    public final z.s_2 listState;
    public final r3.q_2 selectedDay;
    public int label;

    public ScrollToSelectedDayEffect(z.s_2 listState, r3.q_2 selectedDay, O2.d_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.selectedDay = selectedDay;
    }

    @Override
    public final O2.d_2 u(O2.d_2 completion, Object value) {
        return new ScrollToSelectedDayEffect(this.listState, this.selectedDay, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((ScrollToSelectedDayEffect) u((O2.d_2) completion, scope)).y(K2.s_2.a);
    }

    @Override
    public final Object y(Object result) {
        P2.a_2 suspended = P2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a.a_2.J(result);
                this.label = 1;
                int index = AppHelpers.getDatesAroundYear().indexOf(this.selectedDay);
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
        return K2.s_2.a;
    }
}
