// Stand-in for Compose animation-core's MutableTransitionState under its R8 name.
package t;

public final class M_2 {
    private final standin.StateBox target;

    public M_2(Object initial) {
        this.target = S.p_2.K(initial, null);
    }

    /**
     * This gives the last target that was set, at once. Compose's currentState changes only when a
     * transition reaches that target.
     */
    public Object getCurrentState() {
        return target.getValue();
    }

    public void setTargetState(Object state) {
        target.setValue(state);
    }
}
