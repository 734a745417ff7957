/*
 * Passes two sets of values to m0.d_2.b for the DrawScope that r receives, both with the same
 * stroke width. The first uses k0.s_2.d with 0 and 360. The second uses color with -360 and an
 * amount derived from percentage. The second call comes after the first, so it is drawn over it.
 */
package app.calendar.schedule;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressDrawer implements X2.d_2 {

    public final float strokeWidth;
    public final long color;
    public final S.L0_2 percentage;


    public ProgressDrawer(final float strokeWidth, final long color, final S.L0_2 percentage) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.percentage = percentage;
    }

    @Override
    public final Object r(final Object drawScopeArg) {

        final S.L0_2 percentage;
        final DrawScope drawScope = (DrawScope) drawScopeArg;
        // percentage is read each time r runs, so the amount follows its current value.
        percentage = this.percentage;
        Intrinsics.checkNotNullParameter(percentage, "$currentPercentage");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        m0.d_2.b(
                drawScope,
                k0.s_2.d,
                0.0f,
                360.0f,
                0L,
                0L,
                new m0.i(drawScope.toPx(this.strokeWidth), 0.0f, 1, 0, null, 26),
                0x370
        );
        m0.d_2.b(
                drawScope,
                this.color,
                -360.0f,
                (float) (((Number) percentage.getValue()).doubleValue() * 0.01d * 360),
                0L,
                0L,
                new m0.i(drawScope.toPx(this.strokeWidth), 0.0f, 1, 0, null, 26),
                0x370
        );
        return Unit.INSTANCE;
    }

}
