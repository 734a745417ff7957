// Stand-in for Compose UI's Size under its R8 name: width and height packed in a long.
package j0;

public final class f {
    /** A companion read the project discards. */
    public static final int d = 0;

    private f() {
    }

    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    /** width */
    public static float d(long size) {
        return c_2.d(size);
    }

    /** height */
    public static float b(long size) {
        return c_2.e(size);
    }
}
