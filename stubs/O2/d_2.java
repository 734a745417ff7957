// Stand-in for kotlin.coroutines.Continuation under one of its names: extends the real Continuation.
package O2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
