// Stand-in for Compose foundation's BoxKt under its R8 name.
package y;

public final class n_2 {
    private n_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static foundation.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Ignores propagateMinConstraints, which the library's remembered policy applies.
        return new foundation.LayoutPolicy("box", null, alignment);
    }

    /** Box(modifier) without content */
    public static void a(Object modifier, Object composer, int changed) {
        standin.Ui.box(composer, modifier, null);
    }
}
