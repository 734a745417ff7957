/*
 * Strokes a dashed rounded-rectangle outline when r runs. r converts strokeWidth to pixels through
 * the draw scope, builds a stroke that carries an Android DashPathEffect made from intervals and
 * phase, and calls drawRoundRect with strokeColor and alpha 1.0f.
 */
package app.focus.ui;

import android.graphics.DashPathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Canvas draw lambda that strokes a dashed outline with the given color,
 * stroke width and dash pattern. */
public final class DashedLineDrawer implements X2.d_2 {

    public final float strokeWidth;
    public final long strokeColor;
    /**
     * Handed unchanged to DashPathEffect, which needs at least two on/off lengths, so a shorter
     * array makes r throw.
     */
    public final float[] intervals;
    public final float phase;

    public DashedLineDrawer(float strokeWidth, long strokeColor, float[] intervals,
                            float phase) {
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.intervals = intervals;
        this.phase = phase;
    }

    @Override
    public final Object r(Object drawScope) {
        DrawScope $this$Canvas = (DrawScope) drawScope;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float px = $this$Canvas.toPx(strokeWidth);
        m0.i stroke = new m0.i(px, 0.0f, 0, 0, new k0.i(new DashPathEffect(intervals, phase)), 14);
        int blendMode = m0.d_2.a;
        long offset = j0.c_2.b;
        // Derived from the scope's size at each call, so the outline follows the canvas whenever
        // it is redrawn.
        long endOffset = m0.d_2.a($this$Canvas.getSize(), offset);
        long scale = j0.a_2.a;
        $this$Canvas.drawRoundRect(strokeColor, offset, endOffset, scale, stroke, 1.0f, null, 3);
        return Unit.INSTANCE;
    }
}
