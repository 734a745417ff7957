/*
 * Draws one list item on the timer screen: a spacer, then TimerControls across the full width,
 * using the timer state and the three click callbacks captured at construction. Nothing changes
 * after construction, so new state or new callbacks need a new item object.
 */
package app.timer;

import androidx.compose.ui.Modifier;
import app.calendar.schedule.CalendarWidgets;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * List item that places the timer controls under a 56-unit spacer, at full width.
 */
public final class TimerControlsItemLambda implements X2.g_2 {
    public final TimerState timerState;

    public final X2.a_2 onClickReset;

    public final X2.a_2 onClickNext;

    public final X2.d_2 onClickAction;

    public TimerControlsItemLambda(TimerState timerState, X2.a_2 onClickReset, X2.a_2 onClickNext, X2.d_2 onClickAction) {
        this.timerState = timerState;
        this.onClickReset = onClickReset;
        this.onClickNext = onClickNext;
        this.onClickAction = onClickAction;
    }

    @Override
    public final Object o(Object receiver, Object composerArg, Object changedArg) {
        // The receiver is cast before its null check, so a receiver of another type throws
        // ClassCastException.
        z.b_2 itemScope = (z.b_2) receiver;
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked flags equal 16 and composer.B() is true, only composer.P() runs and
        // neither the spacer nor the controls are emitted.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            CalendarWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 56));
            // The state and all three callbacks are passed through as received, so reset, next
            // and the play/pause action are handled by whoever built this item.
            M.b_2.TimerControls(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), this.timerState, this.onClickReset, this.onClickNext, this.onClickAction, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
