// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a made-up name.
package foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return y.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
