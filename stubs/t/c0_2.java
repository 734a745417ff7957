// Stand-in for Compose animation-core's Transition.Segment under its R8 name.
package t;

/**
 * A class here, while the real Segment is an interface.
 */
public final class c0_2 {
    public final Object initialState;
    public final Object targetState;

    public c0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && java.util.Objects.equals(((c0_2) o).initialState, initialState)
                && java.util.Objects.equals(((c0_2) o).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}
