// Stand-in for Compose animation-core's Animatable under its R8 name: holds its value, snaps to targets (no time).
package t;

public final class c_2 {
    private final standin.StateBox value;

    public c_2(Object initial) {
        this.value = S.p_2.K(initial, null);
    }

    /** value */
    public Object d() {
        return value.getValue();
    }

    /** snapTo / animateTo: the value becomes the target at once. */
    public Object snapTo(Object target, Object continuation) {
        // This returns Unit at once, where Compose's animateTo suspends and returns an
        // AnimationResult.
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
