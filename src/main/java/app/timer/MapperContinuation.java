/*
 * Continuation for calls into a SuspendMapper. On resume it keeps the result in result, marks
 * label, and calls mapper.j again with itself, so one object carries the state across each
 * suspension.
 */
package app.timer;

import app.flow.SuspendMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for a call into the mapper. It holds the resumed result and the label
 * between resumes.
 */
public final class MapperContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final SuspendMapper mapper;

  public MapperContinuation(SuspendMapper mapper, Continuation completion) {
    super(completion);
    this.mapper = mapper;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Sets only the sign bit and keeps the lower bits of label. The result is stored first, and
    // this object is passed on as the continuation.
    this.label |= 1 << 31;
    // Example: a label of 1 becomes -2147483647 (0x80000001), and setting the bit again leaves
    // that value unchanged.
    return this.mapper.j(null, this);
}
}
