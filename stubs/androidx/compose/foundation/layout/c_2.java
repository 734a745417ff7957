// Stand-in for Compose foundation's BoxWithConstraints and its scope under its R8 name: the content gets the plain screen's constraints.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

public final class c_2 extends b_2 {
    /** density, constraints */
    public final Density a;
    public final long b;

    public c_2(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        // Constraints come from fixed w0.Measuring sizes, not from the parent as in Compose.
        c_2 scope = new c_2(new w0.Measuring.Scope(),
                R0.a_2.pack(0, w0.Measuring.WIDTH, 0, w0.Measuring.HEIGHT));
        standin.Ui.box(composer, modifier, () -> standin.Fn.content(content, scope, composer));
    }
}
