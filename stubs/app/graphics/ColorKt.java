// Stand-in for Compose UI's ColorKt.Color(long) under a made-up name.
package app.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long toColor(long argb) {
        return k0.F_2.c(argb);
    }
}
