// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a descriptive name: extends the real one.
package app.coroutines.jvm;

public abstract class ResumableBase extends app.suspend.ContinuationImpl {
    public ResumableBase(app.coroutines.Continuation completion) {
        super(completion);
    }
}
