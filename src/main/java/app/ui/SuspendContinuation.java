package app.ui;

import kotlin.coroutines.Continuation;

/**
 * This continuation stores its resume value and re-enters parent.handle.
 */
public final class SuspendContinuation extends Q2.c_2 {
    public SuspendingHandler lastOwner;
    public x.k_2 lastResult;
    public Object result;
    public int label;
    public final SuspendingHandler parent;

    public SuspendContinuation(SuspendingHandler parent, Continuation completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object y(Object value) {
        this.result = value;
        // Setting the sign bit leaves label negative whenever handle is re-entered from here.
        // The first argument is always null on this path.
        this.label |= Integer.MIN_VALUE;
        return this.parent.handle(null, this);
    }
}
