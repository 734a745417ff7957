// Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn under a descriptive name: hands on to the real stateIn.
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class Flows {
    private Flows() {
    }

    public static StateFlow<Object> stateIn(kotlinx.coroutines.flow.Flow<Object> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return l3.y_2.g(flow, scope, started, initialValue);
    }
}
