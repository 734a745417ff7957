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
    public final int flags;
    public final int changed;

    public AddRemoveContent(Modifier modifier, X2.a_2 onClickRemove, X2.a_2 onClickAdd, int count, int flags,
            int changed) {
        this.modifier = modifier;
        this.onClickRemove = onClickRemove;
        this.onClickAdd = onClickAdd;
        this.count = count;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object q(Object arg1, Object arg2) {
        S.o_2 composer = (S.o_2) arg1;
        ((Integer) arg2).intValue();
        X2.a_2 removeAction = this.onClickRemove;
        Intrinsics.checkNotNullParameter(removeAction, "$onClickRemove");
        X2.a_2 addAction = this.onClickAdd;
        Intrinsics.checkNotNullParameter(addAction, "$onClickAdd");
        int i = this.flags;
        // flags gets bit 0 set before forwarding, so 2 becomes 3. count and changed pass through
        // as stored, with no range check on count here.
        M.b_2.Counter(
                this.modifier,
                removeAction,
                addAction,
                this.count,
                composer,
                S.p_2.U(i | 1),
                this.changed
        );
        return Unit.INSTANCE;
    }
}
