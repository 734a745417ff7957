// Stand-in for Compose UI's IntOffset companion under its R8 name: a static the project reads and discards, and the packing.
package r0;

public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }

    /** IntOffset(x, y): x high 32 bits, y low */
    public static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }
}
