// Stand-in for Compose UI's IntRect: left, top, right and bottom in px.
package androidx.compose.ui.unit;

public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    /** copy$default: a set mask bit keeps that side of the original. */
    public static IntRect copy$default(IntRect r, int left, int top, int right, int bottom, int mask) {
        return new IntRect((mask & 1) != 0 ? r.left : left, (mask & 2) != 0 ? r.top : top,
                (mask & 4) != 0 ? r.right : right, (mask & 8) != 0 ? r.bottom : bottom);
    }
}
