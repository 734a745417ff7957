/*
 * Supplies one of three composable bodies, picked by screenKind in q: kind 0 animates content for
 * a date, kind 1 builds a title bar that nests a kind 0 ScreenContent, and any other kind draws
 * the task chart. What content and extra hold depends on screenKind, so each kind casts them to
 * its own types, and a mismatched pair throws ClassCastException.
 */
package app.calendar.tasks;

import app.calendar.schedule.TitleBarKt;
import app.focus.ui.AnimatedItem;
import app.ui.chart.ChartComponents;
import app.ui.chart.TickPositionState;
import app.calendar.schedule.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ScreenContent implements X2.f {
    public final int screenKind;
    public final Object content;
    public final Object extra;

    /**
     * The constructor takes content before screenKind, unlike the field order.
     */
    public ScreenContent(Object content, int screenKind, Object extra) {
        this.screenKind = screenKind;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object q(Object value, Object changed) {
        switch (screenKind) {
            case 0: {
                    S.o_2 composer = (S.o_2) value;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Here content must be a date and extra an X2.a_2, which AnimatedItem
                        // receives with kind 1; a null date fails checkNotNullParameter.
                        r3.q_2 date = (r3.q_2) this.content;
                        Intrinsics.checkNotNullParameter(date, "<this>");
                        // Visible only when the date lies outside the current week
                        androidx.compose.animation.a_2.c(!AppHelpers.getCurrentWeekDates().contains(date), null, null, null, null,
                                a0.g_2.b(composer, -203091866, new AnimatedItem((X2.a_2) extra, 1)), composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 1: {
                    S.o_2 composer = (S.o_2) value;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // content must be the date and extra the X2.a_2 for kind 1 as well,
                        // because both are forwarded unchanged into the nested kind 0 instance.
                        TitleBarKt.TitleBar(null, false, a0.g_2.b(composer, 1581430334, new ScreenContent((r3.q_2) this.content, 0, (X2.a_2) extra)), null,
                                null, CalendarComposables.calendarTitleLambda, composer, 197040, 25);
                    }
                    return Unit.INSTANCE;
                }
            default: {
                    S.o_2 composer = (S.o_2) value;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ChartComponents.drawTaskChart((TickPositionState) this.content, (List) extra, composer, 64);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
