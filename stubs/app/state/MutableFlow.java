// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under every project name: forwards to a real MutableStateFlow.
package app.state;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Forwards each call to a wrapped kotlinx MutableStateFlow made from the initial value, so it
 * behaves as that flow does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableFlow<T> implements app.flow.MutableValueFlow<T> {
    private final MutableStateFlow<T> real;

    public MutableFlow(T initial) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue((T) value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet((T) expect, (T) update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit((T) value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit((T) value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
