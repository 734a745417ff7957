/*
 * Picks, by index, one of several calls that hand the captured onClick and a cached content lambda
 * to composable helpers. Each case casts the first argument to S.o_2 and tests the second
 * argument's flag bits together with composer.B(). It then either calls composer.P() or makes its
 * call. Cases 0 and 1 go to m2_2.n, cases 2, 3 and 5 go to m2_2.h, case 4 goes to
 * TitleBarKt.TitleBar with a nested instance, and the default goes to m2_2.a with a modifier.
 * onClick is never called here and is only passed on.
 */
package app.focus.ui;

import P.m2_2;

import androidx.compose.ui.Modifier;
import app.calendar.schedule.TitleBarKt;
import app.flow.HeaderComposables;
import app.reminder.BackIconComposables;
import app.timer.TimerComposables;
import kotlin.Unit;

/**
 * One lambda type serves several slots chosen by index. Cases 0 to 5 are fixed, and every other
 * value, negatives included, takes the default branch.
 */
public final class ActionButtonContent implements X2.f {
    public final int index;
    /**
     * Shared by every case. Only index decides which helper receives it.
     */
    public final X2.a_2 onClick;

    public ActionButtonContent(X2.a_2 onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object q(Object first, Object second) {
        switch (index) {
            case 0: {
                S.o_2 composer = (S.o_2) first;
                // Only the bits in 0xB are tested. With second = 6, 6 & 0xB = 2, so composer.P() runs if
                // composer.B() holds. With second = 3 the result is 3, so the content is always built.
                if ((((Number) second).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a0.b_2 buttonContent = TaskComposableCache.cancelTextLambda;
                    // Cases 0 and 1 use the same trailing pair, 805306368 and 510, with the same
                    // argument layout. Only the content lambda differs.
                    m2_2.n(onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.o_2 composer = (S.o_2) first;
                // With second = 10, 10 & 0xB = 10, which is not 2, so composer.B() is not even
                // consulted and the button is built.
                if ((((Number) second).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a0.b_2 buttonContent = TaskComposableCache.dismissTextLambda;
                    m2_2.n(onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.o_2 composer = (S.o_2) first;
                if ((((Number) second).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a0.b_2 buttonContent = BackIconComposables.backIconLambda;
                    // m2_2.h takes a shorter argument list than m2_2.n, with its own trailing pair
                    // 196608 and 30. Cases 2, 3 and 5 share that pair.
                    m2_2.h(onClick, null, false, null, null, buttonContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S.o_2 composer = (S.o_2) first;
                if ((((Number) second).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a0.b_2 buttonContent = HeaderComposables.backButtonContent;
                    m2_2.h(onClick, null, false, null, null, buttonContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                S.o_2 composer = (S.o_2) first;
                if ((((Number) second).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The nested instance uses index 3, so editing case 3 also changes what this
                    // header bar shows.
                    TitleBarKt.TitleBar(null, true, null, a0.g_2.b(composer, 2034169126, new ActionButtonContent(onClick, 3)), null, HeaderComposables.tasksHistoryTitleContent, composer, 199728, 21);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                S.o_2 composer = (S.o_2) first;
                if ((((Number) second).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a0.b_2 buttonContent = TimerComposables.backIcon;
                    // Same call shape as cases 2 and 3, with only the icon lambda changed.
                    m2_2.h(onClick, null, false, null, null, buttonContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.o_2 composer = (S.o_2) first;
                if ((((Number) second).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Passing a modifier here goes with 805306416 and 508 instead of 805306368 and
                    // 510. The differences, 48 and 2, move together with this argument.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0f);
                    a0.b_2 buttonContent = TimerComposables.okLabel;
                    m2_2.a(onClick, modifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                }
                // Every branch returns Unit.INSTANCE, whichever call ran.
                return Unit.INSTANCE;
            }
        }
    }
}
