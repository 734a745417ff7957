/*
 * Composable building blocks for a weekly task chart: a padded card, small text labels, titles and
 * the bar chart itself. Each function starts with composer.V and a fixed key, then merges
 * per-parameter bits into a changed value. It then either calls only composer.P() or draws.
 * Finally it registers a restart object on the scope returned by composer.v(), and that object
 * calls the same function again with the original flags and defaults. Labels and titles restart
 * through TitledTextContent, and the chart restarts through TickOrTabContent.
 */
package app.ui.chart;

import P.G3_2;
import P.H3_2;
import P.u4;
import S.j0_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k0.s_2;

import app.reminder.TaskScaffold;

import app.screen.ScreenContent;

import app.focus.ui.WrapperContentLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChartComponents {

    /**
     * Shared 8-unit padding, used by PADDING_MODIFIER, drawCard and the Tasks Completed title.
     */
    public static final float LABEL_PADDING = 8;

    public static final Modifier PADDING_MODIFIER = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, LABEL_PADDING);

    public static final void drawCard(Modifier modifier, X2.f content, S.o_2 composer, int flags, int defaults) {
        composer.V(1520205130);
        int changed = flags;
        // Bit 1 of defaults marks the modifier as omitted and bit 2 marks the content as omitted.
        // An omitted argument gets fixed bits, 6 or 48. Otherwise an empty slot in flags is filled
        // from composer.g or composer.i: 4 or 2 for the modifier, 32 or 16 for the content.
        if ((defaults & 1) != 0) {
            changed |= 6;
        } else if ((flags & 14) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            changed |= 48;
        } else if ((flags & 112) == 0) {
            changed |= composer.i(content) ? 32 : 16;
        }
        if ((changed & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            // The default is substituted after the flag checks, so the stored restart captures
            // Modifier.Companion rather than null.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }

            // The caller's modifier always gets LABEL_PADDING added. The content is wrapped in a
            // ScreenContent built with 5 and passed as composable content under key 1691365711.
            u4.a(androidx.compose.foundation.layout.a_2.i(modifier, LABEL_PADDING),
                    ((G3_2) composer.m(H3_2.a)).c,
                    s_2.d,
                    0L, 0.0f,
                    2,
                    null, a0.g_2.b(composer, 1691365711, new ScreenContent(5, content)), composer, 12779904, 88);
        }
        j0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new WrapperContentLambda(flags, defaults, 1, modifier, content);
        }
    }

    public static final void drawLabel(String text, Modifier modifier, S.o_2 composer, int flags, int defaults) {
        composer.V(-83540742);
        int changed = flags;
        if ((defaults & 1) != 0) {
            changed |= 6;
        } else if ((flags & 14) == 0) {
            changed |= composer.g(text) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            changed |= 48;
        } else if ((flags & 112) == 0) {
            changed |= composer.g(modifier) ? 32 : 16;
        }

        if ((changed & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            // Only the modifier has a default here; the text is never replaced, even when bit 1 of
            // defaults is set.
            if ((defaults & 2) != 0) modifier = Modifier.Companion;

            // The text and modifier bits of changed are forwarded. The text is drawn in the color
            // scheme's onBackground color with the bodySmall style.
            TextKt.Text(text, modifier, ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).onBackground, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.m(TypographyKt.LocalTypography)).bodySmall, composer, changed & 14 | changed & 112, 3120, 55288);
        }
        j0_2 updateScope = composer.v();
        if (updateScope != null) {
            // Kind 1 makes TitledTextContent call drawLabel again on restart.
            updateScope.d = new TitledTextContent(text, modifier, flags, defaults, 1);
        }
    }

    public static final void drawTitle(String title, Modifier modifier, S.o_2 composer, int flags, int defaults) {
        composer.V(-831358698);

        int changed = flags;
        if ((defaults & 1) != 0) changed |= 6;

        else if ((flags & 14) == 0) changed |= composer.g(title) ? 4 : 2;

        if ((defaults & 2) != 0) changed |= 48;

        else if ((flags & 112) == 0) changed |= composer.g(modifier) ? 32 : 16;

        if ((changed & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            if ((defaults & 2) != 0) modifier = Modifier.Companion;

            TextKt.Text(title, modifier, ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.m(TypographyKt.LocalTypography)).titleMedium, composer, changed & 14 | changed & 112, 0, 65528);
        }

        j0_2 updateScope = composer.v();
        if (updateScope != null) {
            // Kind 0 routes the restart back to drawTitle.
            updateScope.d = new TitledTextContent(title, modifier, flags, defaults, 0);
        }
    }

    /**
     * Bar chart of the entries; the y range ends at the largest entry once any entry is non-zero, else at 20.
     */
    public static final void drawTaskChart(TickPositionState tickPositionState, List entries, S.o_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(tickPositionState, "tickPositionState");
        Intrinsics.checkNotNullParameter(entries, "entries");
        composer.V(1506388091);
        // This fallback upper bound is kept when entries is empty or every entry is zero.
        float yMax = 20;

        if (!entries.isEmpty()) {
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                // Entries must be Number instances; anything else throws ClassCastException.
                float value = ((Number) entryIterator.next()).floatValue();
                // The outer loop only searches for a non-zero entry. The first one found triggers
                // a full maximum scan from the start of the list and ends the search. Example: [0,
                // 3, 5, 0] stops at 3, the scan reaches 5 and yMax becomes 5, while [0, 0] keeps
                // 20.
                if (value == 0.0f) continue;

                Iterator maxIterator = entries.iterator();
                if (!maxIterator.hasNext()) throw new NoSuchElementException();
                float maxValue = ((Number) maxIterator.next()).floatValue();

                while (maxIterator.hasNext()) {
                    float next = ((Number) maxIterator.next()).floatValue();
                    maxValue = Math.max(maxValue, next);
                }
                yMax = maxValue;
                break;
            }
        }

        d3.a_2 rangeProvider = new d3.a_2(0.0f, yMax);
        // The x range 0.5 to 7.5 gives each whole value 1 through 7 a unit-wide slot. These are
        // the same values that AxisLabelContent.WEEKDAY_NAMES names.
        d3.a_2 xRange = new d3.a_2(0.5f, 7.5f);

        a0.b_2 tickOrTabContent = a0.g_2.b(composer, -996987678, new TaskScaffold(xRange, rangeProvider, tickPositionState, entries));

        // The chart is laid out with PADDING_MODIFIER, ChartComposables.BLANK (whose content draws
        // nothing) and the scaffold content built above.
        a.a_2.b(PADDING_MODIFIER, ChartComposables.BLANK, null, null, tickOrTabContent, composer, 24630, 12);
        j0_2 updateScope = composer.v();
        if (updateScope != null) {
            // Kind 0 makes TickOrTabContent call drawTaskChart again with the same state and
            // entries.
            updateScope.d = new TickOrTabContent(flags, 0, tickPositionState, entries);
        }
    }

}
