// Stand-in for kotlin.coroutines.Continuation under one of its names: extends the real Continuation.
package coroutines;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
