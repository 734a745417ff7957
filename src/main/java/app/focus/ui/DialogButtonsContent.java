/*
 * Emits one of four contents, chosen by the index fixed at construction: a spacer built with d_2.d
 * and 12 (index 0), an "OK" button text (1 and 3), a "Cancel" button text (2 and 4), or a "Focus
 * Sessions" list header (5 and any other index). Each branch first checks its receiver region,
 * then either calls composer.P() or emits its content, and returns Unit. TaskComposableCache wraps
 * every static instance declared here, and those wrappers are what the editor screen passes on.
 */
package app.focus.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.calendar.schedule.CalendarWidgets;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
/** Composable list items and dialog button texts of the task editor, chosen by index. */
public final class DialogButtonsContent implements X2.g_2 {

    public static final DialogButtonsContent spacerItem = new DialogButtonsContent(0);
    public static final DialogButtonsContent okText = new DialogButtonsContent(1);
    public static final DialogButtonsContent cancelText = new DialogButtonsContent(2);
    public static final DialogButtonsContent confirmText = new DialogButtonsContent(3);
    public static final DialogButtonsContent dismissText = new DialogButtonsContent(4);
    public static final DialogButtonsContent focusSessionsHeader = new DialogButtonsContent(5);

    /**
     * Selects the switch branch in o; any value outside 0 to 4 falls through to the header branch.
     */
    public final int index;

    public DialogButtonsContent(int index) {
        this.index = index;
    }

    /**
     * composerArg must be an S.o_2 and changedArg a Number, or the casts throw ClassCastException
     * before any branch runs; a null region is rejected by checkNotNullParameter.
     */
    @Override
    public final Object o(Object region, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (index) {
            case 0: {
                // The region is cast to z.b_2 for the spacer and header, and to RowScope for the button
                // texts. A region of the other type throws ClassCastException.
                Intrinsics.checkNotNullParameter((z.b_2) region, "$this$item");
                // This class masks changed with 81 and compares to 16, unlike the 0xb and 2 used
                // in TaskFormContent.
                if ((changed & 81) == 16 && composer.B()) {
                    // Worked example: changed 16 gives 16 & 81 = 16, so when composer.B() is true
                    // this call replaces the spacer; changed 17 gives 17 & 81 = 17, and the spacer
                    // is emitted.
                    composer.P();
                } else {
                    CalendarWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 12));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((RowScope) region, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Branches 1 and 3 emit the same text, as do 2 and 4, so okText and
                    // confirmText render alike, and so do cancelText and dismissText.
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((RowScope) region, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((RowScope) region, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((RowScope) region, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for index 5 and for any index outside 0 to 4, so the region must then be
                // a z.b_2.
                Intrinsics.checkNotNullParameter((z.b_2) region, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The form labels in TaskFormContent start from titleSmall at size 16. This
                    // header instead starts from titleMedium, with M.a_2.N(18) and SemiBold, and
                    // takes the width modifier built by d_2.c with 1.0F.
                    Modifier headerModifier = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F);
                    TextStyle headerStyle = ((Typography) composer.m(TypographyKt.LocalTypography)).titleMedium;
                    FontWeight fontFamily = FontWeight.SemiBold;
                    TextKt.Text("Focus Sessions", headerModifier, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy$default(headerStyle, 0L, M.a_2.N(18), fontFamily, null, 0L, null, 3, 0L, null, null, 16744441), composer,
                            54, 0, 65532);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
