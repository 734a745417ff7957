// The app's own effect of the focused text input: asks its focus requester for the focus once.
package input;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A two-argument coroutine body with no suspension point, so it needs no label: y calls
 * requestFocus and returns Unit in one step.
 */
public final class RequestFocusEffect extends Q2.j_2 implements X2.f {
    public final i0.j_2 requester;

    public RequestFocusEffect(i0.j_2 requester, Continuation completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public final Continuation u(Continuation completion, Object value) {
        return new RequestFocusEffect(this.requester, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        // Each invocation runs a new instance from u; the scope argument is ignored.
        return ((RequestFocusEffect) u((Continuation) completion, scope)).y(Unit.INSTANCE);
    }

    @Override
    public final Object y(Object result) {
        a.a_2.J(result);
        this.requester.requestFocus();
        return Unit.INSTANCE;
    }
}
