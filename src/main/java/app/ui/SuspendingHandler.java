// The owner of SuspendContinuation's state machine (an interaction suspend function; its body is not in the tree): handle is the function it re-enters.
package app.ui;

public interface SuspendingHandler {
    /**
     * Returns Object, so either a result or the COROUTINE_SUSPENDED marker fits the one return
     * type.
     */
    Object handle(Object argument, SuspendContinuation continuation);
}
