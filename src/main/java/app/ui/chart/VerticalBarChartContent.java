/*
 * Stateless bar renderer used through ChartComposables.BAR_CHART. For each entry it draws a bar
 * via r0.c_2.a, filled with the color scheme's primary color and sized with
 * d_2.c(Modifier.Companion, 0.8f). Each bar carries a card label from ValueLabelContent kind 1.
 * Only the scope, entry and composer arguments are read.
 */
package app.ui.chart;

import S.o_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;
import k0.M_2;
import kotlin.Unit;

public final class VerticalBarChartContent implements X2.i {
    public static final VerticalBarChartContent INSTANCE = new VerticalBarChartContent();

    @Override
    public final Object s(Object $this$BarChart, Object entries, Object chartScale, Object value, Object composer, Integer changed) {
        E2.a_2 scope = (E2.a_2) $this$BarChart;
        E2.d_2 entry = (E2.d_2) value;
        o_2 currentComposer = (o_2) composer;
        r0.c_2.a(scope, new M_2(((ColorScheme) currentComposer.m(ColorSchemeKt.LocalColorScheme)).primary), androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 0.8f), null, null, a0.g_2.b(currentComposer, 688195463, new ValueLabelContent(entry, 1)), currentComposer, 197000, 12);

        return Unit.INSTANCE;
    }
}
