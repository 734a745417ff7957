// Stand-in for Compose UI's pointer-event handler coroutine (AwaitPointerEventScope) under its R8 name: e/o are withTimeout/withTimeoutOrNull, handed on to kotlinx.coroutines.
package app.ui.input;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;
import standin.Fn;

public class A_2 {
    /** withTimeout(timeMillis, block): block runs with this scope as its receiver. */
    public Object e(long timeMillis, Object block, Continuation completion) {
        // On timeout this throws kotlinx's TimeoutCancellationException, where Compose's pointer
        // scope throws PointerEventTimeoutCancellationException.
        return TimeoutKt.withTimeout(timeMillis, withThis(block), completion);
    }

    /** withTimeoutOrNull(timeMillis, block) */
    public Object o(long timeMillis, Object block, Continuation completion) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, withThis(block), completion);
    }

    private Function2<CoroutineScope, Continuation<Object>, Object> withThis(Object block) {
        return (scope, c) -> Fn.invoke(block, this, c);
    }
}
