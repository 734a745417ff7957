// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a made-up name.
package box;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static foundation.LayoutPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return y.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
