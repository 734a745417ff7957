/*
 * The kind-1 form nests a kind-0 instance for the same value inside ChartComponents.drawCard.
 * VerticalBarChartContent uses this form as each bar's label.
 */
package app.ui.chart;

import S.o_2;
import androidx.compose.material3.TextKt;
import kotlin.Unit;

/**
 * Content of a bar's value label: the value text (kind 0) or a card around it (other kinds).
 */
public final class ValueLabelContent implements X2.f {
    public final int kind;
    public final E2.d_2 value;

    public ValueLabelContent(E2.d_2 value, int kind) {
        super();
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        int changed;
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // value.b must be a Number. Its float form is printed with Java formatting, so
                    // 3 shows as 3.0 and 2.5 as 2.5.
                    TextKt.Text(String.valueOf(((Number) this.value.b).floatValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                o_2 composer2 = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    a0.b_2 content = a0.g_2.b(composer2, -232225784, new ValueLabelContent(this.value, 0));
                    // A null modifier with defaults 1 makes drawCard substitute
                    // Modifier.Companion. The flags value 48 is passed for the content slot.
                    ChartComponents.drawCard(null, content, composer2, 48, 1);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
