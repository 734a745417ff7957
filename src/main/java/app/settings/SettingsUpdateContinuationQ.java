/*
 * Resumes a suspended TransformingCollector.emit: y assigns the incoming value to result, sets the
 * high bit of label, and hands itself back to owner.emit with a null first argument.
 */
package app.settings;

import app.pipeline.TransformingCollector;
import kotlin.coroutines.Continuation;

public final class SettingsUpdateContinuationQ extends Q2.c_2 {
    public SettingsUpdateContinuationQ(TransformingCollector transformingCollector, Continuation completion) {
        super(completion);

        owner = transformingCollector;
    }

    @Override
    public final Object y(Object obj) {
        result = obj;
        // mark the call as resumed before re-entering it
        label |= Integer.MIN_VALUE;

        return owner.emit(null, this);
    }

    public final TransformingCollector owner;

    public Object result;
    /**
     * Example: a label of 5 becomes -2147483643.
     */
    public int label;
}
