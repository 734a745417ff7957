// Stand-in for kotlinx StateFlowKt.MutableStateFlow + FlowKt.stateIn under a descriptive name: hands on to the real ones.
package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class Flows {
    private Flows() {
    }

    public static MutableValueFlow<Object> mutableFlowOf(Object value) {
        return new app.state.MutableFlow<>(value);
    }

    public static ReadOnlyValueFlow<Object> stateIn(Flow<Object> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyValueFlow<>(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
