package app.flow;

import kotlin.coroutines.Continuation;

/**
 * Holds the resume state while SuspendMapper is suspended.
 */
public final class SuspendStateContinuation extends Q2.c_2 {

    public Object result;
    public int label;

    public final SuspendMapper owner;

    public SuspendStateContinuation(SuspendMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object y(Object value) {
        // Stored before j, so the owner can read the resumed value from result.
        this.result = value;
        // mark the label so the owner's state machine knows it is being resumed
        this.label |= Integer.MIN_VALUE;
        return owner.j(null, this);
    }
}
