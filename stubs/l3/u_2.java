// Stand-in for kotlinx ReadonlyStateFlow (asStateFlow / stateIn result) under its R8 name: k is the real StateFlow it forwards to.
package l3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u_2<T> implements StateFlow<T> {
    public final StateFlow<T> k;

    public u_2(StateFlow<T> flow) {
        this.k = flow;
    }

    @Override
    public T getValue() {
        return k.getValue();
    }

    @Override
    public List getReplayCache() {
        return k.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return k.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return k.toString();
    }
}
