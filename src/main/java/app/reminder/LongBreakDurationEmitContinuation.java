/*
 * Holds one suspended call of a TransformingCollector's emit. The collector is fixed when the
 * object is built. result and label are public, so emit can read and update them through the
 * object it is handed, and y resumes it by entering emit again.
 */
package app.reminder;

import app.pipeline.TransformingCollector;
import kotlin.coroutines.Continuation;

public final class LongBreakDurationEmitContinuation extends Q2.c_2 {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public LongBreakDurationEmitContinuation(TransformingCollector transformingCollector, Continuation completion) {
        super(completion);
        this.collector = transformingCollector;
    }

    /**
     * Stores the resumed value, sets the sign bit of label, and re-enters emit with a null first
     * argument.
     */
    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
