package app.calendar.schedule;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the arguments for one M.b_2.Counter call and forwards them with a composer.
 */
public final class AddRemoveContent implements X2.f {
    public final Modifier modifier;
    public final X2.a_2 onClickRemove;
    public final X2.a_2 onClickAdd;
    public final int count;
    public final int changed;
    public final int mask;

    public AddRemoveContent(Modifier modifier, X2.a_2 onClickRemove, X2.a_2 onClickAdd, int count, int changed,
            int mask) {
        this.modifier = modifier;
        this.onClickRemove = onClickRemove;
        this.onClickAdd = onClickAdd;
        this.count = count;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).intValue();
        X2.a_2 removeAction = this.onClickRemove;
        Intrinsics.checkNotNullParameter(removeAction, "$onClickRemove");
        X2.a_2 addAction = this.onClickAdd;
        Intrinsics.checkNotNullParameter(addAction, "$onClickAdd");
        // changed gets bit 0 set before forwarding, so 2 becomes 3. count and mask pass through
        // as stored, with no range check on count here.
        M.b_2.Counter(
                this.modifier,
                removeAction,
                addAction,
                this.count,
                composer,
                S.p_2.U(this.changed | 1),
                this.mask
        );
        return Unit.INSTANCE;
    }
}
