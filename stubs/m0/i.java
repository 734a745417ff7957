// Stand-in for Compose UI's drawscope Stroke under its R8 name.
package m0;

public final class i {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** Stroke$default (R8-reduced) */
    public i(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        // mask is ignored and every argument is kept as passed, while the library's Stroke$default
        // would put its defaults (width 0, miter 4, Butt cap, Miter join, no path effect) in place
        // of those whose mask bit is set.
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
