// Stand-in for Compose foundation's RoundedCornerShapeKt under its R8 name.
package F;

/**
 * CircleShape's corners are plain strings here, where Compose uses percent CornerSize objects.
 */
public final class e_2 {
    /** CircleShape (corners of 50 percent) */
    public static final d_2 a = new d_2("50%", "50%", "50%", "50%");

    private e_2() {
    }
}
