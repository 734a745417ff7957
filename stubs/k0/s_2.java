// Stand-in for Compose UI's Color (boxed packed long) under its R8 name.
package k0;

public final class s_2 {
    /** Black, Gray, LightGray (which two constants c and d are is a guess from use) */
    public static final long b = F_2.c(0xFF000000L);
    public static final long c = F_2.c(0xFF888888L);
    public static final long d = F_2.c(0xFFCCCCCCL);
    /** A companion read the project discards. */
    public static final int j = 0;

    public final long a;

    public s_2(long color) {
        this.a = color;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        // Alpha is always written to the top byte whatever the colour space, unlike Compose's
        // copy, which rebuilds the colour in its own space and packs 16-bit components outside
        // sRGB.
        return (color & 0x00ffffffffffffffL) | (long) Math.round(alpha * 255) << 56;
    }
}
