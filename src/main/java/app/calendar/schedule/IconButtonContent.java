/*
 * Captures one ColoredIconButton call's arguments so q can replay them later with whatever
 * composer the caller supplies.
 */
package app.calendar.schedule;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IconButtonContent implements X2.f {
    public final Modifier modifier;
    public final X2.f icon;
    public final X2.a_2 onClick;
    public final long color;
    public final int changed;
    public final int mask;

    /**
     * No null checks happen here. icon and onClick are checked only when q runs.
     */
    public IconButtonContent(Modifier modifier, X2.f icon, X2.a_2 onClick, long color, int changed, int mask) {
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.color = color;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).intValue();
        X2.f iconContent = this.icon;
        Intrinsics.checkNotNullParameter(iconContent, "$icon");
        X2.a_2 clickAction = this.onClick;
        Intrinsics.checkNotNullParameter(clickAction, "$onClick");
        // The lowest bit is forced on before forwarding, so changed 6 becomes 7 and 7 stays 7.
        // mask passes through untouched.
        L2.C_2.ColoredIconButton(this.modifier, iconContent, clickAction, this.color, composer, S.p_2.U(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}
