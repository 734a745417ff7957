// Stand-in for Material3's Surface under its R8 name: a plain box around its content.
package P;

import standin.Fn;
import standin.Ui;

public final class u4 {
    private u4() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        // shape, colours, elevations and border are ignored, so only the modifier and the content
        // remain.
        Ui.box(composer, modifier, () -> Fn.content(content, composer));
    }
}
