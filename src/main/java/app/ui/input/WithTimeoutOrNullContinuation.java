/*
 * A continuation for one suspend call of A_2.o, with y as its only entry. On re-entry o gets 0L
 * and null, so what it needs must come from value and label.
 */
package app.ui.input;

import kotlin.coroutines.Continuation;

/**
 * Same resume record as the one for owner.e, but it re-enters owner.o (withTimeoutOrNull) instead.
 */
public final class WithTimeoutOrNullContinuation extends Q2.c_2 {
    public WithTimeoutOrNullContinuation(app.ui.input.A_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object y(Object result) {
        this.value = result;
        // mark the call as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return owner.o(0L, null, this);
    }

    public final app.ui.input.A_2 owner;

    public Object value;

    /**
     * Setting the top bit in y leaves the low bits as they were, so 2 becomes 0x80000002.
     */
    public int label;
}
