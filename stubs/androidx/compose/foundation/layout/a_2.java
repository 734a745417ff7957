// Stand-in for Compose foundation's padding and offset modifiers and PaddingValues under their merged R8 name.
package androidx.compose.foundation.layout;

import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    private static Mod pad(Object modifier, float start, float top, float end, float bottom) {
        return Mod.with(modifier, "padding", new float[] {start, top, end, bottom}, null);
    }

    /** PaddingValues(horizontal, vertical) */
    public static y.N a(float horizontal, float vertical) {
        return new y.N(horizontal, vertical, horizontal, vertical);
    }

    /** padding(all) on Modifier (R8-specialised) */
    public static Mod c(float all) {
        return i(null, all);
    }

    /** offset$default(x, y): bit 0/1 of the mask keep x/y at 0 */
    public static Mod g(Object modifier, float x, float y, int mask) {
        return Mod.with(modifier, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** padding(PaddingValues) */
    public static Mod h(Object modifier, Object padding) {
        // Padding values of other types are stored as given, not resolved into start, top, end and
        // bottom as Compose does at layout.
        if (!(padding instanceof y.N)) return Mod.with(modifier, "padding", padding, null);
        y.N p = (y.N) padding;
        return pad(modifier, p.start, p.top, p.end, p.bottom);
    }

    /** padding(all) */
    public static Mod i(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Mod j(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical) */
    public static Mod k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom) */
    public static Mod l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
