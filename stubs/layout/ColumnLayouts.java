// Stand-in for Compose foundation's columnMeasurePolicy under a made-up name.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static foundation.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return y.r_2.a(arrangement, alignment, composer);
    }
}
