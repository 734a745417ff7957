/*
 * Replays one CalendarWidgets.dashedLine call with the stroke width, color, phase, dash array and
 * modifier it captured. q null-checks modifier, converts the first flag word through S.p_2.U and
 * places the composer just before the two flag words. The Integer argument of q is unboxed but its
 * value is not used.
 */
package app.focus.ui;

import androidx.compose.ui.Modifier;
import app.calendar.schedule.CalendarWidgets;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards the captured values to CalendarWidgets.dashedLine.
 */
public final class DashedLineContent implements X2.f {
    public final float strokeWidth;
    public final long color;
    public final float phase;
    /**
     * Not null-checked in q, unlike modifier.
     */
    public final float[] dashIntervals;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlagsSecond;

    /**
     * strokeWidth and phase are both floats, so swapping them compiles but draws with the wrong
     * values.
     */
    public DashedLineContent(float strokeWidth, long color, float phase, float[] dashIntervals, Modifier modifier, int changedFlags, int changedFlagsSecond) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.phase = phase;
        // The array is stored as passed, so any later caller writes to it show up in the next call
        // to q.
        this.dashIntervals = dashIntervals;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsSecond = changedFlagsSecond;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).intValue();
        Modifier modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        // Only the first flag word gets its lowest bit set. changedFlagsSecond is passed through
        // untouched.
        int changed = S.p_2.U(this.changedFlags | 1);
        CalendarWidgets.dashedLine(this.strokeWidth, this.color, this.phase, this.dashIntervals, modifier, composer, changed, this.changedFlagsSecond);
        return Unit.INSTANCE;
    }
}
