package app.calendar.schedule;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

/**
 * One class serves several call sites. kind picks which composable q calls again, and the three
 * Object fields are cast back to that call's parameter types, so what each constructor stores must
 * match its branch.
 */
public final class ScreenLambda implements X2.f {
    public final int kind;
    public final Object first;
    public final int changedFlags;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Kind 1 only. flags is stored in changedFlags as a plain argument, and changed is the value
     * that gets bit 0 set.
     */
    public ScreenLambda(int flags, PagerState pagerState, X2.a_2 onClickNext, X2.a_2 onClickGetStarted, int changed) {
        this.kind = 1;
        this.changedFlags = flags;
        this.first = pagerState;
        this.second = onClickNext;
        this.third = onClickGetStarted;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                S.o_2 composer = (S.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 0 expects first as Modifier, second as U1.d_2 and third as a List. A wrong
                // type fails here with ClassCastException.
                M.a_2.NavigationRail((Modifier) first, (U1.d_2) second, (List) third, composer, S.p_2.U(changedFlags | 1), changed);
                return Unit.INSTANCE;
            }
            case 1: {
                S.o_2 composer = (S.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // here the first int is a plain argument and the last one carries the change flags
                AppHelpers.PagerWithIndicators(changedFlags, (PagerState) first, (X2.a_2) second, (X2.a_2) third, composer, S.p_2.U(changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                S.o_2 composer = (S.o_2) composerArg;
                ((Integer) changedArg).intValue();
                AppHelpers.ClickableButton((Modifier) first, (String) second, (X2.a_2) third, composer, S.p_2.U(changedFlags | 1), changed);
                return Unit.INSTANCE;
            }
            default: {
                S.o_2 composer = (S.o_2) composerArg;
                ((Integer) changedArg).intValue();
                HomeComponents.HighlightedText((Modifier) first, (String) second, (List) third, composer, S.p_2.U(changedFlags | 1), changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for kinds 0, 2 and above. Kind 1 is built by the other constructor, which stores a
     * PagerState in first.
     */
    public ScreenLambda(Modifier first, Object second, Object third, int changedFlags, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.changed = changed;
    }
}
