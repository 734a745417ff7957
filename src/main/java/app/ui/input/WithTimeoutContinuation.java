/*
 * A continuation for one suspend call of A_2.e, with y as its only entry. On re-entry e gets 0L
 * and null, so everything it needs must come from these public fields.
 */
package app.ui.input;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Resume record for owner.e (withTimeout): y keeps the result in value, flags label, and calls e
 * again with this.
 */
public final class WithTimeoutContinuation extends Q2.c_2 {
    public WithTimeoutContinuation(app.ui.input.A_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object y(Object result) {
        this.value = result;
        // mark the call as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return owner.e(0L, null, this);
    }

    public final app.ui.input.A_2 owner;

    public Job scope;

    public Object value;

    /**
     * OR with Integer.MIN_VALUE sets only the sign bit, so the resume point in the low bits
     * survives: 1 becomes 0x80000001.
     */
    public int label;

}
