/*
 * Three-argument composable bodies chosen by kind. Kind 0 draws one d3_2.b item per tab in a list.
 * Kind 1 shows a full-width clickable field holding a text value. Any other kind animates an item
 * in while a string is non-empty. content and extra carry the data for the chosen kind: a tab list
 * and a U1.d_2 for kind 0, an r3.u_2 and a callback for kind 1, and a String and an X2.a_2 for the
 * rest.
 */
package app.calendar.schedule;

import P.d3_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.List;

import app.focus.ui.AnimatedItem;
import app.focus.ui.TaskComposableCache;
import app.navigation.TabTitleContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavRailContent implements X2.g_2 {
    public final int kind;
    public final Object content;
    public final Object extra;

    public NavRailContent(Object content, int kind, Object extra) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeArg;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When changed & 0x51 equals 16 and composer.B() is true, composer.P() runs and
                // nothing is drawn. For example, changed 16 gives 16 and may skip, while changed
                // 17 gives 17 and always draws.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    for (U1.c_2 tab : (List<U1.c_2>) content) {
                        // extra is cast once per tab inside the loop. For an empty list nothing is
                        // drawn and extra is never cast.
                        U1.d_2 tabNavigator = (U1.d_2) extra;
                        // A tab counts as selected when equals matches it with tabNavigator.a().
                        // NavTab does not override equals, so it is matched by identity, while
                        // AddTaskTab is matched by taskId.
                        boolean selected = Intrinsics.areEqual(tabNavigator.a(), tab);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 0.0F, 12, 1);
                        // The same equality is evaluated again for the first argument. selected
                        // goes to the kind-0 TabLabelContent, which swaps in
                        // HomeComponents.selectedTabIcon. A click runs TabSelectAction, which
                        // passes tab to tabNavigator.c.
                        d3_2.b(Intrinsics.areEqual(tabNavigator.a(), tab), new TabSelectAction(tabNavigator, tab, 0),
                                a0.g_2.b(composer, -1136219485, new TabLabelContent(tab, selected, 0)),
                                modifier, false, a0.g_2.b(composer, -1827762752, new TabTitleContent(2, tab)), true, null, null,
                                composer, 1772928, 400);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.b_2 itemScope = (z.b_2) scopeArg;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F);
                    a0.b_2 fieldContent = TaskComposableCache.dateLabelLambda;
                    // The field shows the toString form of whatever content.a() returns. Editing
                    // is not fed back here.
                    TextFieldValue value = new TextFieldValue(((r3.u_2) content).a().toString());
                    // Takes titleSmall from the Typography read through the composer and replaces
                    // the font size with M.a_2.N(16), keeping the other properties.
                    TextStyle textStyle = TextStyle.copy$default(((Typography) composer.m(TypographyKt.LocalTypography)).titleSmall, 0L, M.a_2.N(16), null, null, 0L, null, 0, 0L,
                            null, null, 16777213);
                    // extra must be an X2.a_2 for this kind; it is handed to ClickableField as its
                    // callback.
                    L2.C_2.ClickableField(modifier, fieldContent, false, value, (X2.a_2) extra, textStyle, null, composer, 54, 68);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.b_2 itemScope = (z.b_2) scopeArg;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // shown only while the text is not empty
                    androidx.compose.animation.a_2.c(((String) content).length() > 0, null, null, null, null,
                            a0.g_2.b(composer, 1679201495, new AnimatedItem((X2.a_2) extra, 2)), composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
