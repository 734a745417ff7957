package app.calendar.schedule;

import S.T_2;

/**
 * When its body runs, it sets flag to true without ever suspending. u hands back a fresh instance
 * that shares the same flag.
 */
public final class ShowFlagCoroutine extends Q2.j_2 implements X2.f {

    public final T_2 flag;

    @Override
    public final Object q(final Object scopeArg, final Object continuationArg) {
        final i3.w_2 scope = (i3.w_2) scopeArg;
        final ShowFlagCoroutine coroutine = (ShowFlagCoroutine) this.u((O2.d_2) continuationArg, scope);
        final K2.s_2 unit = K2.s_2.a;
        coroutine.y(unit);
        return unit;
    }

    public ShowFlagCoroutine(final T_2 flag, O2.d_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final O2.d_2 u(final O2.d_2 continuation, final Object o) {
        return new ShowFlagCoroutine(this.flag, continuation);
    }

    @Override
    public final Object y(final Object result) {
        P2.a_2 coroutineSingletons;
        coroutineSingletons = P2.a_2.COROUTINE_SUSPENDED;
        // If this call throws, flag is left unchanged.
        a.a_2.J(result);
        this.flag.setValue(Boolean.TRUE);
        return K2.s_2.a;
    }

}
