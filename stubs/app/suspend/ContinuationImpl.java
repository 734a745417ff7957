// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a descriptive name: extends the real one.
package app.suspend;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements O2.d_2, app.coroutines.Continuation, coroutines.ContinuationHandle {
    public ContinuationImpl(app.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
