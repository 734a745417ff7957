/*
 * Two-argument content objects for chart titles, chosen by kind. EMPTY draws nothing, DAY_OF_WEEK
 * draws "Day of the Week" and TASKS draws "Tasks Completed", the last two through
 * ChartComponents.drawTitle. Each branch calls only composer.P() when changed masked with 11
 * equals 2 and composer.B() is true.
 */
package app.ui.chart;

import H2.m_2;

import L2.C_2;

import S.o_2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ChartTitleContent implements X2.f {
    public static final ChartTitleContent EMPTY = new ChartTitleContent(0);
    public static final ChartTitleContent DAY_OF_WEEK = new ChartTitleContent(1);
    public static final ChartTitleContent TASKS = new ChartTitleContent(2);

    public ChartTitleContent(int kind) {
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                }
                // Kind 0 never draws. ChartComposables.BLANK wraps it, and drawTaskChart passes
                // that wrapper as its title slot.
                return unit;
            case 1:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    ChartComponents.drawTitle("Day of the Week", androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13), composer2, 54, 0);
                }
                return unit;
            default:
                o_2 composer3 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    H2.o_2[] values = H2.o_2.$VALUES;
                    // The modifier chain starts from a new m_2 combined with C_2.N(270.0F), then
                    // adds LABEL_PADDING through a_2.l.
                    ChartComponents.drawTitle("Tasks Completed", androidx.compose.foundation.layout.a_2.l(A.a_2.d(new m_2(), C_2.N(270.0F)), 0.0f, 0.0f, 0.0f, ChartComponents.LABEL_PADDING, 7), composer3, 6, 0);
                }
                return unit;
        }
    }
}
