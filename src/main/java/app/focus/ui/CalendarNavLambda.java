package app.focus.ui;

import P.m2_2;

import app.calendar.schedule.TitleBarKt;
import app.flow.HeaderComposables;
import app.reminder.BackIconComposables;
import app.timer.TimerComposables;

/**
 * One lambda type serves several slots chosen by index. Cases 0 to 5 are fixed, and every other
 * value, negatives included, takes the default branch.
 */
public final class CalendarNavLambda implements X2.f {
    public final int index;
    public final X2.a_2 content;

    public CalendarNavLambda(X2.a_2 content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object q(Object first, Object second) {
        switch (index) {
            case 0: {
                S.o_2 m = (S.o_2) first;
                // Only the bits in 0xB are tested. With second = 6, 6 & 0xB = 2, so m.P() runs if
                // m.B() holds. With second = 3 the result is 3, so the content is always built.
                if ((((Number) second).intValue() & 0xB) == 2 && m.B()) {
                    m.P();
                } else {
                    a0.b_2 scheduleLambda4 = TaskComposableCache.cancelTextLambda;
                    m2_2.n(content, null, false, null, null, null, null, null, null, scheduleLambda4, m, 805306368, 510);
                }
                return K2.s_2.a;
            }
            case 1: {
                S.o_2 m2 = (S.o_2) first;
                if ((((Number) second).intValue() & 0xB) == 2 && m2.B()) {
                    m2.P();
                } else {
                    a0.b_2 scheduleLambda2 = TaskComposableCache.dismissTextLambda;
                    m2_2.n(content, null, false, null, null, null, null, null, null, scheduleLambda2, m2, 805306368, 510);
                }
                return K2.s_2.a;
            }
            case 2: {
                S.o_2 m3 = (S.o_2) first;
                if ((((Number) second).intValue() & 0xB) == 2 && m3.B()) {
                    m3.P();
                } else {
                    a0.b_2 scheduleLambda3 = BackIconComposables.backIconLambda;
                    m2_2.h(content, null, false, null, null, scheduleLambda3, m3, 196608, 30);
                }
                return K2.s_2.a;
            }
            case 3: {
                S.o_2 m4 = (S.o_2) first;
                if ((((Number) second).intValue() & 0xB) == 2 && m4.B()) {
                    m4.P();
                } else {
                    a0.b_2 scheduleLambda4 = HeaderComposables.backButtonContent;
                    m2_2.h(content, null, false, null, null, scheduleLambda4, m4, 196608, 30);
                }
                return K2.s_2.a;
            }
            case 4: {
                S.o_2 m5 = (S.o_2) first;
                if ((((Number) second).intValue() & 0xB) == 2 && m5.B()) {
                    m5.P();
                } else {
                    // The nested instance uses index 3, so editing case 3 also changes what this
                    // header bar shows.
                    TitleBarKt.TitleBar(null, true, null, a0.g_2.b(m5, 2034169126, new CalendarNavLambda(content, 3)), null, HeaderComposables.tasksHistoryTitleContent, m5, 199728, 21);
                }
                return K2.s_2.a;
            }
            case 5: {
                S.o_2 m6 = (S.o_2) first;
                if ((((Number) second).intValue() & 0xB) == 2 && m6.B()) {
                    m6.P();
                } else {
                    a0.b_2 scheduleLambda8 = TimerComposables.backIcon;
                    m2_2.h(content, null, false, null, null, scheduleLambda8, m6, 196608, 30);
                }
                return K2.s_2.a;
            }
            default: {
                S.o_2 m7 = (S.o_2) first;
                if ((((Number) second).intValue() & 0xB) == 2 && m7.B()) {
                    m7.P();
                } else {
                    // Passing a modifier here goes with 805306416 and 508 instead of 805306368 and
                    // 510. The differences, 48 and 2, move together with this argument.
                    e0.o_2 modifier = androidx.compose.foundation.layout.d_2.c(e0.l_2.b, 1.0f);
                    a0.b_2 scheduleLambda10 = TimerComposables.okLabel;
                    m2_2.a(content, modifier, false, null, null, null, null, null, null, scheduleLambda10, m7, 805306416, 508);
                }
                return K2.s_2.a;
            }
        }
    }
}
