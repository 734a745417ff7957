// Stand-in for Compose animation-core's animateFloatAsState under its R8 name: the state holds the target value.
package t;

public final class g_2 {
    private g_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, ...) */
    public static S.L0_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return S.p_2.O(targetValue, composer);
    }
}
