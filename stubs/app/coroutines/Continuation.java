// Stand-in for kotlin.coroutines.Continuation under one of its names: extends the real Continuation.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
