// Stand-in for Compose UI's IntRect under its R8 name (the same object as units.IntRect).
package R0;

public final class j_2 extends units.IntRect {
    /** left, top, right, bottom */
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** copy$default: a set mask bit keeps that side of the original. */
    public static j_2 a(j_2 r, int left, int top, int right, int bottom, int mask) {
        return new j_2((mask & 1) != 0 ? r.a : left, (mask & 2) != 0 ? r.b : top, (mask & 4) != 0 ? r.c : right,
                (mask & 8) != 0 ? r.d : bottom);
    }
}
