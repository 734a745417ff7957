/*
 * Two shared axis-label renderers, each invoked with a float axis value, a composer and a
 * changed-flag int. WEEKDAY_NAMES turns the values 1 through 7 into Mon through Sun. NUMBER prints
 * the value rounded to a whole number. Both draw through ChartComponents.drawLabel, and both call
 * only composer.P() when the flag check holds.
 */
package app.ui.chart;

import S.o_2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AxisLabelContent implements X2.g_2 {
    public static final AxisLabelContent WEEKDAY_NAMES = new AxisLabelContent(0);
    public static final AxisLabelContent NUMBER = new AxisLabelContent(1);

    public AxisLabelContent(int kind) {
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object o(Object valueArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        float value = ((Number) valueArg).floatValue();
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // When the bits under mask 14 of changed are clear, they are filled from
                // composer.d(value): 4 if it returns true, 2 otherwise. Drawing is replaced by
                // composer.P() only when the result masked with 91 equals 18 and composer.B() is
                // true.
                if ((((changed & 14) == 0 ? (composer.d(value) ? 4 : 2) | changed : changed) & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The comparison is exact on floats: 3.0 gives Wed, while 3.5, 0 or 8 give an
                    // empty label.
                    ChartComponents.drawLabel(value == 1.0f ? "Mon" : value == 2.0f ? "Tue" : value == 3.0f ? "Wed" : value == 4.0f ? "Thu" : value == 5.0f ? "Fri" : value == 6.0f ? "Sat" : value == 7.0f ? "Sun" : "", androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 0.0f, 2, 0.0f, 0.0f, 13), composer, 48, 0);
                }
                return unit;
            default:
                if ((((changed & 14) == 0 ? (composer.d(value) ? 4 : 2) | changed : changed) & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // rounds to a whole number, zero-padded to at least one digit
                    double number = value;
                    double abs = Math.abs(number);
                    // Math.pow(10, 0) is 1, so this is just rint of the absolute value, which
                    // rounds halves to even: 2.5 gives 2 and 3.5 gives 4. For -2.6 it gives 3, and
                    // the sign is added back below to yield -3.
                    int rounded = (int) Math.rint(Math.pow(10.0d, 0) * abs);
                    StringBuilder sb = new StringBuilder(String.valueOf(rounded));
                    int length = sb.length();
                    int i = 1;
                    int padding = 1 - length;
                    if (1 <= padding) {
                        while (true) {
                            sb.insert(0, "0");
                            if (i == padding) {
                                break;
                            }
                            i++;
                        }
                    }
                    if (number < 0.0d) {
                        sb.insert(0, "-");
                    }
                    String string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    ChartComponents.drawLabel(string, androidx.compose.foundation.layout.a_2.c(2), composer, 48, 0);
                }
                return unit;
        }
    }
}
