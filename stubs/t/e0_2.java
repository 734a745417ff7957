// Stand-in for Compose animation-core's TransitionAnimationState under its R8 name: its value is the target value.
package t;

public final class e0_2 {
    private final Object value;

    public e0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
