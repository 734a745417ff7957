package app.calendar.schedule;

import G.h0_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SliderContent implements X2.f {
    public final Modifier modifier;
    public final X2.f start;
    public final X2.f end;
    public final X2.f track;
    public final X2.f thumb;
    public final e2.g_2 value;
    public final int steps;
    public final boolean enabled;
    public final X2.d_2 onValueChange;
    public final F0.G_2 textStyle;
    public final h0_2 colors;
    public final F.d_2 shape;
    public final int flags;
    public final int changed;
    public final int changed2;

    public SliderContent(Modifier modifier, X2.f start, X2.f end, X2.f track, X2.f thumb, e2.g_2 value, int steps, boolean enabled, X2.d_2 onValueChange, F0.G_2 textStyle, F.d_2 shape, h0_2 colors, int flags, int changed, int changed2) {
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.track = track;
        this.thumb = thumb;
        this.value = value;
        this.steps = steps;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        // Fields are assigned in a different order from the parameters. The call in q passes shape
        // before colors, matching the parameter list.
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object q(Object arg1, Object arg2) {
        S.o_2 composer = (S.o_2) arg1;
        ((Integer) arg2).intValue();
        e2.g_2 textFieldState = this.value;
        Intrinsics.checkNotNullParameter(textFieldState, "$value");
        X2.d_2 callback = this.onValueChange;
        Intrinsics.checkNotNullParameter(callback, "$onValueChange");
        int i = this.flags;
        // There are three flag words. flags gets bit 0 set, changed goes through S.p_2.U without
        // that bit, and changed2 is passed raw. For example, flags 0 gives S.p_2.U(1).
        L2.C_2.c(this.modifier, this.start, this.end, this.track, this.thumb, textFieldState, this.steps, this.enabled, callback, this.textStyle, this.shape, this.colors, composer, S.p_2.U(i | 1), S.p_2.U(this.changed), this.changed2);
        return Unit.INSTANCE;
    }
}
