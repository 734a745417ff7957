// Stand-in for Compose UI's Offset arithmetic under a made-up name: packed two-float offsets.
package geometry;

import j0.c_2;

public final class Ticks {
    public static final long ZERO = c_2.b;

    private Ticks() {
    }

    public static float getX(long offset) {
        return c_2.d(offset);
    }

    public static float getY(long offset) {
        return c_2.e(offset);
    }

    public static long add(long a, long b) {
        return c_2.h(a, b);
    }

    public static long difference(long a, long b) {
        return c_2.pack(c_2.d(a) - c_2.d(b), c_2.e(a) - c_2.e(b));
    }
}
