// Stand-in for Compose UI's draw modifiers (drawBehind, paint, clip, rotate) under their merged R8 name: the draw block runs in the stand-in's draw pass.
package androidx.compose.ui.draw;

import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw) */
    public static Mod a(Object modifier, Object onDraw) {
        return Mod.with(modifier, "draw", onDraw, null);
    }

    /** paint$default(painter, alignment, contentScale, alpha, colorFilter) */
    public static Mod d(Object modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        // Alignment, content scale, alpha, colour filter and mask are dropped here, while
        // Compose's paint applies all of them.
        return Mod.with(modifier, "paint", painter, null);
    }

    /** clip(shape) */
    public static Mod clip(Object modifier, Object shape) {
        return Mod.with(modifier, "clip", shape, null);
    }

    /** clipToBounds() */
    public static Mod clipToBounds(Object modifier) {
        return Mod.with(modifier, "clip", null, null);
    }

    /** rotate(degrees) */
    public static Mod rotate(Object modifier, float degrees) {
        return Mod.with(modifier, "rotate", degrees, null);
    }
}
