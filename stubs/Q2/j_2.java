// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: extends the real one; u is create, y is invokeSuspend.
package Q2;

import kotlin.coroutines.Continuation;

/**
 * The real coroutine machinery calls create(value, completion) and invokeSuspend; both reach the
 * project's u and y with the continuation and scope adapted to the project's names.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation u(Continuation completion, Object value);

    public abstract Object y(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> c = (Continuation<kotlin.Unit>) (Object) u(completion, value);
        return c;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return y(result);
    }

    /** Function2.invoke(receiver, continuation) as compiled Kotlin does it: a fresh copy, run to its first suspension. */
    public Object invoke(Object receiver, Object continuation) {
        return ((j_2) (Object) create(receiver, (Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
