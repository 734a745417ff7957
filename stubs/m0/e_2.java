// Stand-in for Compose UI's DrawScope under its R8 name: the stand-in records each draw call as a line.
package m0;

import androidx.compose.ui.unit.Density;

public interface e_2 extends Density {
    /** size (packed j0.f) */
    long f();

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) */
    void A(long color, long topLeft, long size, long cornerRadius, i style, float alpha, Object colorFilter, int blendMode);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, i style);

    void drawLine(long color, long start, long end, float strokeWidth);
}
