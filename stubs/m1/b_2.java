// Stand-in for androidx.core's EdgeEffectCompat.Api21Impl under its R8 name.
package m1;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    /** onPull */
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
