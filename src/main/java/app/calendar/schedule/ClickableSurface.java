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
    public final int changed;
    public final int mask;

    public ClickableSurface(
            final Modifier modifier,
            final X2.a_2 onClick,
            final k0.K shape,
            final long containerColor,
            final X2.f content,
            final int changed,
            final int mask
    ) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = shape;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object q(final Object composerArg, final Object changedArg) {
        final S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).intValue();
        final Modifier modifier = this.modifier;
        final X2.a_2 onClick = this.onClick;
        // onClick and content are checked here; modifier and shape are passed on unchecked.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        final k0.K shape = this.shape;
        final long containerColor = this.containerColor;
        final X2.f content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // Bit 0 is set on changed, not on mask. For example, changed 2 becomes 3, and mask
        // goes through unchanged as the last argument.
        final int changedFlags = S.p_2.U(this.changed | 0x1);
        M.b_2.PrimaryButton(modifier, onClick, shape, containerColor, content, composer, changedFlags, this.mask);
        return Unit.INSTANCE;
    }

}
