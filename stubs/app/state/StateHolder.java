// Stand-in for kotlinx ReadonlyStateFlow under a descriptive name: the same as l3.u_2; flow is the StateFlow it forwards to.
package app.state;

public final class StateHolder<T> extends l3.u_2<T> {
    public final kotlinx.coroutines.flow.StateFlow<T> flow;

    public StateHolder(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
        this.flow = flow;
    }
}
