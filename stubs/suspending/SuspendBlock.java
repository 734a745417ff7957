// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a descriptive name: create takes the continuation first.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> c = (Continuation<kotlin.Unit>) (Object) create((Continuation) completion, value);
        return c;
    }

    /** Function2.invoke(receiver, continuation) as compiled Kotlin does it. */
    public Object invoke(Object receiver, Object continuation) {
        SuspendBlock copy = (SuspendBlock) (Object) create(receiver, (Continuation<?>) continuation);
        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
