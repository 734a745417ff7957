// Stand-in for kotlinx ReadonlyStateFlow under a descriptive name: the same as l3.u_2.
package app.flow;

public final class ReadOnlyValueFlow<T> extends l3.u_2<T> {
    public ReadOnlyValueFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
