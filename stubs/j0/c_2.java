// Stand-in for Compose UI's Offset under its R8 name: two floats packed in a long (x high, y low), as Compose packs them.
package j0;

public final class c_2 {
    /** Zero */
    public static final long b = 0L;
    /** Unspecified */
    public static final long d = 0x7fc000007fc00000L;
    /** A companion read the project discards. */
    public static final int e = 0;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus */
    public static long h(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }
}
