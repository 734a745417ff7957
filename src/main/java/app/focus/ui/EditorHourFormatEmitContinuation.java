/*
 * Lets a suspended TransformingCollector.emit continue: y stores the value it is resumed with,
 * marks label and calls emit again. It passes null as the value and this object as the
 * continuation.
 */
package app.focus.ui;

import app.pipeline.TransformingCollector;
import kotlin.coroutines.Continuation;

/**
 * Continuation of the collector's suspending emit.
 */
public final class EditorHourFormatEmitContinuation extends Q2.c_2 {
    public Object result;
    /**
     * Bits below the sign bit survive y, so a stored step 1 becomes 0x80000001.
     */
    public int label;
    public final TransformingCollector collector;
    public EditorHourFormatEmitContinuation(TransformingCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits. The same continuation object is
        // passed back into emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
