package app.calendar.schedule;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IconButtonContent implements X2.f {
    public final Modifier modifier;
    public final X2.f icon;
    public final X2.a_2 onClick;
    public final long colors;
    public final int flags;
    public final int changed;

    public IconButtonContent(Modifier modifier, X2.f icon, X2.a_2 onClick, long colors, int flags, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.colors = colors;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object q(Object arg1, Object arg2) {
        S.o_2 composer = (S.o_2) arg1;
        ((Integer) arg2).intValue();
        X2.f iconContent = this.icon;
        Intrinsics.checkNotNullParameter(iconContent, "$icon");
        X2.a_2 clickAction = this.onClick;
        Intrinsics.checkNotNullParameter(clickAction, "$onClick");
        int i = this.flags;
        // The lowest bit is forced on before forwarding, so flags 6 becomes 7 and 7 stays 7.
        // changed passes through untouched.
        L2.C_2.ColoredIconButton(this.modifier, iconContent, clickAction, this.colors, composer, S.p_2.U(i | 1), this.changed);
        return Unit.INSTANCE;
    }
}
