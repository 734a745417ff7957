// Stand-in for kotlinx StateFlowKt + FlowKt (R8-merged) under its R8 name: hands on to the real MutableStateFlow() and stateIn.
package l3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class y_2 {
    private y_2() {
    }

    /** MutableStateFlow(value) */
    public static L<Object> a(Object value) {
        return new app.state.MutableFlow<>(value);
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static u_2<Object> g(Flow<Object> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new u_2<>(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
