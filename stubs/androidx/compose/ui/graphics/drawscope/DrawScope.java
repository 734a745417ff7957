// Stand-in for Compose UI's DrawScope: the stand-in (m0.DrawRecorder) records each draw call as a line.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;

public interface DrawScope extends Density {
    /** size (packed Size) */
    long getSize();

    float toPx(int dp);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) */
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, m0.i style, float alpha, Object colorFilter,
            int blendMode);

    /**
     * Compose's drawArc also takes useCenter, alpha, colour filter and blend mode, and this one
     * has none of them.
     */
    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, m0.i style);

    void drawLine(long color, long start, long end, float strokeWidth);
}
