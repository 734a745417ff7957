// Stand-in for Compose UI's CornerRadius under its R8 name: two floats packed in a long.
package j0;

public final class a_2 {
    /** Zero */
    public static final long a = 0L;

    private a_2() {
    }

    /** x */
    public static float b(long radius) {
        return c_2.d(radius);
    }

    /** y */
    public static float c(long radius) {
        return c_2.e(radius);
    }
}
