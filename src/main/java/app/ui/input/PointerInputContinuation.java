package app.ui.input;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Resume record for owner.e: y keeps the result in value, flags label, and calls e again with
 * this.
 */
public final class PointerInputContinuation extends Q2.c_2 {
    public PointerInputContinuation(app.ui.input.A_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object y(Object obj) {
        this.value = obj;
        // mark the call as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return owner.e(0L, null, this);
    }

    public final app.ui.input.A_2 owner;

    public Job scope;

    public Object value;

    public int label;

}
