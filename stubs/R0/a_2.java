// Stand-in for Compose UI's Constraints value class under its R8 name: min/max width/height packed 16 bits each (0xffff = unbounded).
package R0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    /** The packed constraints (boxed value class). */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    private static long part(int v) {
        // Fields are a fixed 16 bits, unlike Compose's variable-width packing, and out-of-range
        // values clamp instead of throwing; for example 70000 reads back as 65534 and −5 as 0.
        return v == INFINITY ? 0xffffL : Math.min(Math.max(v, 0), 0xfffe);
    }

    private static int get(long c, int shift) {
        int v = (int) (c >>> shift) & 0xffff;
        return v == 0xffff ? INFINITY : v;
    }

    /** minWidth */
    public static int k(long c) {
        return get(c, 48);
    }

    /** maxWidth */
    public static int i(long c) {
        return get(c, 32);
    }

    /** minHeight */
    public static int j(long c) {
        return get(c, 16);
    }

    /** maxHeight */
    public static int h(long c) {
        return get(c, 0);
    }

    /** hasBoundedWidth */
    public static boolean e(long c) {
        return i(c) != INFINITY;
    }
}
