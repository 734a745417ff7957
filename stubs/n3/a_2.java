// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under its R8 name: hands on to the real resumeCancellableWith.
package n3;

public final class a_2 {
    private a_2() {
    }

    /** resumeCancellableWith(continuation, result, onCancellation); the runtime no longer takes the handler. */
    @SuppressWarnings("unchecked")
    public static void h(Object continuation, Object result, Object onCancellation) {
        // onCancellation is never called here, whereas the library's older form called it to
        // dispose of a value dropped because the continuation was cancelled.
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith((kotlin.coroutines.Continuation<Object>) continuation, result);
    }
}
