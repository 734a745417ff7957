// Stand-in for kotlinx StateFlowKt.MutableStateFlow + FlowKt.stateIn under a descriptive name: hands on to the real ones.
package app.state;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static MutableFlow<Object> mutableFlow(Object value) {
        return new MutableFlow<>(value);
    }

    public static StateHolder<Object> stateIn(Flow<Object> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateHolder<>(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
