// Stand-in for Compose UI's Density under its R8 name (px per dp; the default methods convert).
package R0;

public interface b_2 extends units.Density {
    /** Dp.toPx */
    default float J(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp */
    default float c0(int px) {
        return px / getDensity();
    }

    /** Dp.roundToPx */
    default int k(float dp) {
        return Math.round(J(dp));
    }

    @Override
    default int roundToPx(float dp) {
        return k(dp);
    }
}
