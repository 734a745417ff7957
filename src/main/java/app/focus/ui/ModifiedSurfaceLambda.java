package app.focus.ui;

import androidx.compose.ui.Modifier;
import app.calendar.schedule.CalendarWidgets;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards the captured values to CalendarWidgets.dashedLine.
 */
public final class ModifiedSurfaceLambda implements X2.f {
    public final float cornerRadius;
    public final long containerColor;
    public final float strokeWidth;
    public final float[] dashIntervals;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlagsSecond;

    public ModifiedSurfaceLambda(float cornerRadius, long containerColor, float strokeWidth, float[] arrf, Modifier modifier, int changedFlags, int changedFlagsSecond) {
        this.cornerRadius = cornerRadius;
        this.containerColor = containerColor;
        this.strokeWidth = strokeWidth;
        // The array is stored as passed, so any later caller writes to it show up in the next call
        // to q.
        this.dashIntervals = arrf;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsSecond = changedFlagsSecond;
    }

    @Override
    public final Object q(Object object, Object object2) {
        S.o_2 composer = (S.o_2) object;
        ((Integer) object2).intValue();
        Modifier modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        // Only the first flag word gets its lowest bit set. changedFlagsSecond is passed through
        // untouched.
        int changed = S.p_2.U(this.changedFlags | 1);
        CalendarWidgets.dashedLine(this.cornerRadius, this.containerColor, this.strokeWidth, this.dashIntervals, modifier, composer, changed, this.changedFlagsSecond);
        return Unit.INSTANCE;
    }
}
