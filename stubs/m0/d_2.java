// Stand-in for Compose UI's DrawScope defaults under their merged R8 name: drawArc$default and offsetSize.
package m0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class d_2 {
    /** DefaultBlendMode (SrcOver) */
    public static final int a = 3;

    private d_2() {
    }

    /** offsetSize(size, offset): the size left after the offset */
    public static long a(long size, long offset) {
        return j0.f.pack(j0.f.d(size) - j0.c_2.d(offset), j0.f.b(size) - j0.c_2.e(offset));
    }

    /** drawArc$default: a set mask bit 3/4 takes topLeft zero / size = whole draw area */
    public static void b(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, i style, int mask) {
        long at = (mask & 0x10) != 0 ? j0.c_2.b : topLeft;
        long sz = (mask & 0x20) != 0 ? a(scope.getSize(), at) : size;
        scope.drawArc(color, startAngle, sweepAngle, at, sz, style);
    }
}
