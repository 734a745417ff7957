// Stand-in for Compose foundation's size modifiers under their R8 name (sizes in dp).
package androidx.compose.foundation.layout;

import standin.Mod;

public final class d_2 {
    /** FillWholeMaxWidth */
    public static final FillElement b = new FillElement("fillWidth", 1f);
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement("fillSize", 1f);

    private d_2() {
    }

    /** fillMaxWidth(fraction) */
    public static Mod c(Object modifier, float fraction) {
        return Mod.then(modifier, new FillElement("fillWidth", fraction));
    }

    /** height(dp) */
    public static Mod d(Object modifier, float dp) {
        return Mod.with(modifier, "height", dp, null);
    }

    /** size(dp) */
    public static Mod k(Object modifier, float dp) {
        return Mod.with(modifier, "size", dp, dp);
    }

    /** size(width, height) */
    public static Mod l(Object modifier, float width, float height) {
        return Mod.with(modifier, "size", width, height);
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight) */
    public static Mod m(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Unlike the other $default helpers here, the mask is stored as given, and defaulted
        // bounds are not replaced by Dp.Unspecified.
        return Mod.with(modifier, "sizeIn", new float[] {minWidth, minHeight, maxWidth, maxHeight}, mask);
    }

    /** width(dp) */
    public static Mod n(Object modifier, float dp) {
        return Mod.with(modifier, "width", dp, null);
    }
}
