// The app's own effect of the timeline: scrolls the hour grid down to the earliest task.
package app.calendar.tasks;

public final class ScrollToFirstTaskEffect extends Q2.j_2 implements X2.f {
    public final i3.w_2 scope;
    public final u.B0_2 scrollState;
    public final float offset;
    public int label;

    public ScrollToFirstTaskEffect(i3.w_2 scope, u.B0_2 scrollState, float offset, O2.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.scrollState = scrollState;
        this.offset = offset;
    }

    @Override
    public final O2.d_2 u(O2.d_2 completion, Object value) {
        return new ScrollToFirstTaskEffect(this.scope, this.scrollState, this.offset, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((ScrollToFirstTaskEffect) u((O2.d_2) completion, scope)).y(K2.s_2.a);
    }

    @Override
    public final Object y(Object result) {
        P2.a_2 suspended = P2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a.a_2.J(result);
                this.label = 1;
                if (this.scrollState.animateScrollTo((int) this.offset, this) == suspended) {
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
