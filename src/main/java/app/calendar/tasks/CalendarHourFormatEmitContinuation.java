/*
 * invokeSuspend keeps the value it is resumed with in result, flags label and calls collector.emit
 * again with null and this frame, returning emit's own result. result and label are shared with
 * emit, which reads and changes them directly. The collector never changes after construction.
 */
package app.calendar.tasks;

import app.pipeline.TransformingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for collector.emit, holding the last result and the state-machine label.
 */
public final class CalendarHourFormatEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public CalendarHourFormatEmitContinuation(TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.collector = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark this call as a resume, which emit clears before continuing.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
