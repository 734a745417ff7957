// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: extends the real one; y is invokeSuspend.
package Q2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object y(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return y(result);
    }
}
