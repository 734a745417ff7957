/*
 * Supplies two composable bodies from one class, picked by kind: kind 0 greets the person named by
 * text inside an item scope, and any other kind draws text as a bold label in a button row. o
 * casts its three untyped arguments to a scope, the composer and an int change mask, and throws if
 * the scope is null. It returns Unit on every path. When the mask test and composer.B() both pass,
 * only composer.P() runs and nothing is drawn.
 */
package app.reminder;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class GreetingContent implements X2.g_2 {
    /**
     * 0 selects the greeting branch; every other value, negatives included, selects the button
     * label branch.
     */
    public final int kind;
    /**
     * Kind 0 splits this on spaces to build the greeting; other kinds draw it unchanged.
     */
    public final String text;

    public GreetingContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object o(Object scope, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                z.b_2 itemScope = (z.b_2) scope;
                S.o_2 composer = (S.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip recomposition when nothing changed
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    StringBuilder builder = new StringBuilder("Hello, ");
                    String name = this.text;
                    // A null text throws here before any splitting starts.
                    Intrinsics.checkNotNullParameter(name, "<this>");
                    // Split the name on spaces and greet by the first word
                    String[] delimiters = {" "};
                    String delimiter = delimiters[0];
                    List parts;
                    if (delimiter.length() == 0) {
                        Sequence ranges = g3.j_2.X(name, delimiters, false, 0);
                        L2.y_2 rangeIterable = new L2.y_2(2, ranges);
                        ArrayList partList = new ArrayList<>(L2.n_2.X(rangeIterable, 10));
                        parts = partList;
                        Iterator iterator = ranges.iterator();
                        while (iterator.hasNext()) {
                            d3.c_2 range = (d3.e_2) iterator.next();
                            Intrinsics.checkNotNullParameter(range, "range");
                            int end = range.l + 1;
                            partList.add(name.subSequence(range.k, end).toString());
                        }
                    } else {
                        // -1 marks no further match. Each non -1 index adds one part, and the tail
                        // added after the loop adds one more, so k matches give k+1 parts. start
                        // moves past each match by delimiter.length(), which is 1 for the space.
                        int index = g3.j_2.R(name, delimiter, 0, false);
                        if (index != -1) {
                            ArrayList partList = new ArrayList<>(10);
                            int start = 0;
                            do {
                                partList.add(name.subSequence(start, index).toString());
                                start = delimiter.length() + index;
                                index = g3.j_2.R(name, delimiter, start, false);
                            } while (index != -1);
                            partList.add(name.subSequence(start, name.length()).toString());
                            parts = partList;
                        } else {
                            // With no match, parts comes from the whole name through L2.m_2.L.
                            parts = L2.m_2.L(name.toString());
                        }
                    }
                    // The builder already holding "Hello, ", the element that L2.l_2.e0 picks from
                    // parts, and '!' go to A.a_2.u. The result is drawn in the theme's
                    // displaySmall style, read through the composer.
                    TextKt.Text(A.a_2.u(builder, (String) L2.l_2.e0(parts), '!'), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((Typography) composer.m(TypographyKt.LocalTypography)).displaySmall, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope buttonScope = (RowScope) scope;
                S.o_2 composer = (S.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The theme's titleLarge is copied with M.a_2.N(16) and a bold weight; the
                    // trailing mask leaves the other arguments at their defaults.
                    TextStyle style = TextStyle.copy$default(((Typography) composer.m(TypographyKt.LocalTypography)).titleLarge, 0L, M.a_2.N(16), FontWeight.Bold, null, 0L, null, 0,
                            0L, null, null, 16777209);
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
