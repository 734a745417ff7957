// Stand-in for Material3's CircularProgressIndicator (ProgressIndicatorKt) under its R8 name: a progress node.
package P;

public final class t3_2 {
    private t3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int mask) {
        // Only an indeterminate node is emitted; colour, stroke width, track colour and cap are
        // ignored.
        standin.Ui.emit(composer, "progress", modifier, null, null);
    }
}
