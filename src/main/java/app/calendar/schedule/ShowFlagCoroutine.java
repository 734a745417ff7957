/*
 * Sets a shared flag to true when run. q makes a fresh instance bound to the given continuation
 * through u, then calls y on it with Unit. y writes Boolean.TRUE into flag and returns Unit
 * without suspending.
 */
package app.calendar.schedule;

import S.T_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ShowFlagCoroutine extends Q2.j_2 implements X2.f {

    public final T_2 flag;

    @Override
    public final Object q(final Object scopeArg, final Object continuationArg) {
        final CoroutineScope scope = (CoroutineScope) scopeArg;
        // u ignores the scope and copies only flag, so every run writes to the same flag object.
        final ShowFlagCoroutine coroutine = (ShowFlagCoroutine) this.u((Continuation) continuationArg, scope);
        final Unit unit = Unit.INSTANCE;
        coroutine.y(unit);
        return unit;
    }

    public ShowFlagCoroutine(final T_2 flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Continuation u(final Continuation continuation, final Object o) {
        return new ShowFlagCoroutine(this.flag, continuation);
    }

    @Override
    public final Object y(final Object result) {
        CoroutineSingletons coroutineSingletons;
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.J(result);
        // The write happens on the first y call, and y never returns COROUTINE_SUSPENDED.
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

}
