/*
 * Stores the arguments of one ColorSwatch call and replays it when q runs with a composer: the
 * modifier, colour and click callback go back unchanged, and the two flag words follow the
 * composer.
 */
package app.settings;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

// Recomposition callback that re-invokes ColorSwatch with its captured arguments.
public final class ColorSwatchLambda implements X2.f {
    public final Modifier modifier;
    /**
     * A long, passed through as is; nothing here converts or checks it.
     */
    public final long color;
    public final X2.d_2 onClick;
    public final int changedFlags;
    public final int flags;

    public ColorSwatchLambda(Modifier modifier, long color, X2.d_2 onClick, int changedFlags, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object q(Object p1, Object p2) {
        // p1 must be an S.o_2 and p2 a Number, or these casts throw ClassCastException.
        S.o_2 composer = (S.o_2) p1;
        int changed = ((Number) p2).intValue();
        Modifier currentModifier = modifier;
        long currentColor = color;
        X2.d_2 currentOnClick = onClick;

        // Only changedFlags gets the low bit, so 8 becomes 9. flags is passed unchanged as the
        // last argument.
        int composedChanged = S.p_2.U(changedFlags | 1);
        // ColorSwatch takes the two flag words in this order. Both are ints, so swapping them
        // would still compile.
        SettingsComponentsKt.ColorSwatch(currentModifier, currentColor, currentOnClick, composer, composedChanged, flags);
        return Unit.INSTANCE;
    }
}
