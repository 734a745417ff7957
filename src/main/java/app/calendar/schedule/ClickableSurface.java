package app.calendar.schedule;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the arguments of one M.b_2.PrimaryButton call so the call can be repeated with the same values.
 */
public final class ClickableSurface implements X2.f {

    public final Modifier modifier;
    public final X2.a_2 onClick;
    public final k0.K shape;
    public final long containerColor;
    public final X2.f content;
    public final int elevation;
    public final int flags;

    public ClickableSurface(
            final Modifier modifier,
            final X2.a_2 onClick,
            final k0.K shape,
            final long containerColor,
            final X2.f content,
            final int elevation,
            final int flags
    ) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = shape;
        this.containerColor = containerColor;
        this.content = content;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object q(final Object p0, final Object p1) {
        final S.o_2 composer = (S.o_2) p0;
        ((Integer) p1).intValue();
        final Modifier modifier = this.modifier;
        final X2.a_2 onClick = this.onClick;
        // onClick and content are checked here; modifier and shape are passed on unchecked.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        final k0.K shape = this.shape;
        final long containerColor = this.containerColor;
        final X2.f content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // Bit 0 is set on elevation, not on flags. For example, elevation 2 becomes 3, and flags
        // goes through unchanged as the last argument.
        final int changedFlags = S.p_2.U(this.elevation | 0x1);
        M.b_2.PrimaryButton(modifier, onClick, shape, containerColor, content, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }

}
