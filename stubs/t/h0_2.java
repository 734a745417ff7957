// Stand-in for Compose animation-core's Transition under its R8 name: no time passes, so the current state is always the target.
package t;

public final class h0_2 {
    /** targetState (MutableState) */
    public final standin.StateBox c;
    private final String label;

    public h0_2(Object target, String label) {
        this.c = S.p_2.K(target, null);
        this.label = label;
    }

    /** currentState */
    public Object b() {
        return c.getValue();
    }

    /** segment (initial and target state) */
    public c0_2 c() {
        // Both ends of the segment are the target, where Compose's segment starts at the state
        // being left.
        return new c0_2(b(), c.getValue());
    }

    /** Moves the transition to target at once. */
    public void seek(Object target) {
        if (!java.util.Objects.equals(c.getValue(), target)) c.setValue(target);
    }

    @Override
    public String toString() {
        return "Transition(" + label + ": " + b() + ")";
    }
}
