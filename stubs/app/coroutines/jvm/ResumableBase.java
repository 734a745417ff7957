// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a descriptive name: extends the real one.
package app.coroutines.jvm;

import kotlin.coroutines.Continuation;

public abstract class ResumableBase extends app.suspend.ContinuationImpl {
    public ResumableBase(Continuation completion) {
        super(completion);
    }
}
