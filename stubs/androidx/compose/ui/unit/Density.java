// Stand-in for Compose UI's Density (px per dp; the default methods convert).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Dp.roundToPx */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
