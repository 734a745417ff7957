// Stand-in for Compose animation-core's TransitionKt and AnimationSpecKt under their merged R8 name: transitions settle at once.
package t;

public final class d_2 {
    private d_2() {
    }

    /** updateTransition(targetState, label) */
    public static h0_2 u(Object targetState, String label, Object composer, int changed) {
        h0_2 t = (h0_2) foundation.Remember.inGroup(composer, 0x7472616e, () -> new h0_2(targetState, label));
        t.seek(targetState);
        return t;
    }

    /** createDeferredAnimation(transition, converter, label) */
    public static b0_2 m(h0_2 transition, k0_2 converter, String label, Object composer, int changed) {
        return new b0_2(transition);
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, spec, converter): the target value */
    public static e0_2 n(h0_2 transition, Object initialValue, Object targetValue, A_2 spec, k0_2 converter, Object composer) {
        return new e0_2(targetValue);
    }

    /** tween$default(durationMillis, delayMillis, easing) */
    public static Tween s(int durationMillis, int delayMillis, Object easing, int mask) {
        // Mask bits 1 and 2 give Compose's defaults of 300 ms and no delay. The easing is dropped,
        // where Compose's tween keeps it.
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }

    /** A tween spec; it only carries its timing (no time passes). */
    public static final class Tween implements A_2 {
        public final int durationMillis;
        public final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }
}
