/*
 * Draws a full-width counter for focusSessions inside a list item. Each stored callback is wrapped
 * in a ClickActions, and the wrapper is kept in the composer between calls. Decrement is handled
 * first, then increment, each between its own composer.U and composer.t(false) pair.
 */
package app.focus.ui;

import S.O_2;

import androidx.compose.ui.Modifier;
import app.calendar.schedule.ClickActions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SessionCounterItem implements X2.g_2 {
    public final int focusSessions;
    public final X2.a_2 onClickIncrement;
    public final X2.a_2 onClickDecrement;

    @Override
	public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
		z.b_2 itemScope = (z.b_2) scopeArg;
		S.o_2 composer = (S.o_2) composerArg;
		int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		if (((changed & 0x51) == 16) && (composer.B())) {
			composer.P();
		} else {
			Modifier modifier = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F);
			composer.U(-1857787205);
			X2.a_2 onDecrement = this.onClickDecrement;
			boolean decrementChanged = composer.g(onDecrement);
			Object decrementAction = composer.K();
			O_2 empty = S.k_2.a;
			// A new wrapper is built only when composer.g reports that onDecrement changed or the
			// slot still holds the S.k_2.a marker. Otherwise the stored wrapper is reused, so its
			// identity stays the same across calls.
			if (decrementChanged || decrementAction == empty) {
				decrementAction = new ClickActions(onDecrement, 4);
				composer.f0(decrementAction);
			}
			X2.a_2 decrement = (X2.a_2) decrementAction;
			composer.t(false);
			composer.U(-1857783438);
			X2.a_2 onIncrement = this.onClickIncrement;
			boolean incrementChanged = composer.g(onIncrement);
			Object incrementAction = composer.K();
			if (incrementChanged || incrementAction == empty) {
				// Tag 5 here, against tag 4 for decrement, keeps the two wrappers distinct. Both
				// follow the same reuse rule.
				incrementAction = new ClickActions(onIncrement, 5);
				composer.f0(incrementAction);
			}
			X2.a_2 increment = (X2.a_2) incrementAction;
			composer.t(false);
			M.b_2.Counter(modifier, decrement, increment, this.focusSessions, composer, 6, 0);
		}
		return Unit.INSTANCE;
	}

	/**
	 * The arguments come in the order decrement, increment, count, which differs from the order
	 * the fields are declared in.
	 */
	public SessionCounterItem(X2.a_2 onClickDecrement, X2.a_2 onClickIncrement, int focusSessions) {
        this.onClickDecrement = onClickDecrement;
		this.onClickIncrement = onClickIncrement;
        this.focusSessions = focusSessions;
    }
}
