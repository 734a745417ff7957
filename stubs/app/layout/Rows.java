// Stand-in for Compose foundation's rowMeasurePolicy under a made-up name.
package app.layout;

public final class Rows {
    private Rows() {
    }

    public static foundation.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return y.T_2.a(arrangement, alignment, composer);
    }
}
