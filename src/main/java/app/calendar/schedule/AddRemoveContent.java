package app.calendar.schedule;

/**
 * Holds the arguments for one M.b_2.c call and forwards them with a composer.
 */
public final class AddRemoveContent implements X2.f {
    public final e0.o_2 modifier;
    public final X2.a_2 onClickRemove;
    public final X2.a_2 onClickAdd;
    public final int count;
    public final int changed;
    public final int mask;

    public AddRemoveContent(e0.o_2 modifier, X2.a_2 onClickRemove, X2.a_2 onClickAdd, int count, int changed,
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
        Y2.h_2.e(removeAction, "$onClickRemove");
        X2.a_2 addAction = this.onClickAdd;
        Y2.h_2.e(addAction, "$onClickAdd");
        // changed gets bit 0 set before forwarding, so 2 becomes 3. count and mask pass through
        // as stored, with no range check on count here.
        M.b_2.c(
                this.modifier,
                removeAction,
                addAction,
                this.count,
                composer,
                S.p_2.U(this.changed | 1),
                this.mask
        );
        return K2.s_2.a;
    }
}
