// Stand-in for Compose UI's Constraints.Companion under its R8 name.
package B2;

public final class a_2 {
    private a_2() {
    }

    /** fixedWidth */
    public static long n(int width) {
        return R0.a_2.pack(width, width, 0, R0.a_2.INFINITY);
    }

    /** fixedHeight */
    public static long m(int height) {
        return R0.a_2.pack(0, R0.a_2.INFINITY, height, height);
    }
}
