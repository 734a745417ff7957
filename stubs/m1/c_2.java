// Stand-in for androidx.core's EdgeEffectCompat (API 31 path) under its R8 name.
package m1;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    /** getDistance */
    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    /** onPullDistance */
    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
