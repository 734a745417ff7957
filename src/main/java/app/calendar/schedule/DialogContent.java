/*
 * Holds the arguments of one of two composable calls and replays them in q. Kind 0, built by the
 * TimerState constructor, calls M.b_2.TimerControls. Kind 1, built by the String constructor,
 * calls CalendarWidgets.timePickerDialog. The two constructors share fields, so state and
 * onClickNext hold different types per kind and are cast back in q.
 */
package app.calendar.schedule;

import P.r5;

import androidx.compose.ui.Modifier;
import app.timer.TimerState;
import kotlin.Unit;

public final class DialogContent implements X2.f {
    public final int kind;
    public final Modifier modifier;
    public final X2.a_2 onClickReset;
    public final X2.d_2 onClickAction;
    public final int changed;
    public final int mask;
    /**
     * A TimerState for kind 0, and the dialog title String for kind 1.
     */
    public final Object state;
    /**
     * An X2.a_2 for kind 0 and a P.r5 for kind 1; q casts it back to match.
     */
    public final Object onClickNext;

    public DialogContent(Modifier modifier, TimerState state, X2.a_2 onClickReset, X2.a_2 onClickNext, X2.d_2 onClickAction, int changed, int mask) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.onClickReset = onClickReset;
        this.onClickNext = onClickNext;
        this.onClickAction = onClickAction;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // changed gets bit 1 set and goes through S.p_2.U, while mask is passed through
                // unchanged. The same happens in the kind 1 branch.
                M.b_2.TimerControls(modifier,
                        (TimerState) state,
                        onClickReset,
                        (X2.a_2) onClickNext,
                        onClickAction,
                        composer,
                        S.p_2.U(changed | 1),
                        mask);
                return Unit.INSTANCE;
            default:
                CalendarWidgets.timePickerDialog((String) state, modifier, onClickReset, (r5) onClickNext, onClickAction, composer, S.p_2.U(changed | 1), mask);
                return Unit.INSTANCE;
        }
    }

    public DialogContent(String title, Modifier modifier, X2.a_2 onDismiss, r5 state, X2.d_2 onConfirmStartTime, int changed, int mask) {
        this.kind = 1;
        this.state = title;
        this.modifier = modifier;
        this.onClickReset = onDismiss;
        // The picker state goes into onClickNext, the same field that kind 0 uses for its
        // next-step callback.
        this.onClickNext = state;
        this.onClickAction = onConfirmStartTime;
        this.changed = changed;
        this.mask = mask;
    }
}
