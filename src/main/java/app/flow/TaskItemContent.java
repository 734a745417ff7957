/*
 * Composes one category heading for a lazy list in one of two layouts, picked by kind. Both
 * branches check the receiver, apply the usual skip test, format the stored TaskCategory with
 * AppHelpers.formatDateWithOrdinal and draw it with TextKt.Text in the theme's bodyLarge style at
 * 16 sp and normal weight. Kind 0 runs in a scope checked as a sticky header and paints the color
 * scheme background behind the text. Every other kind runs as a plain item with no background of
 * its own.
 */
package app.flow;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.schedule.AppHelpers;

import shape.Shapes;

import runtime.Composer;

import util.Helpers;

import app.function.TernaryFunction;

import dates.TaskCategory;

public class TaskItemContent implements TernaryFunction, X2.g_2 {
    /**
     * Chooses the branch in invokeTernary: 0 gives the sticky header layout, and any other value
     * gives the plain item layout.
     */
    public final int kind;
    /**
     * Formatted into the label again on every composition that is not skipped. It must also be an
     * r3.q_2 at runtime, or the cast in invokeTernary throws ClassCastException.
     */
    public final TaskCategory category;

    public TaskItemContent(TaskCategory category, int kind) {
        this.kind = kind;
        this.category = category;
    }

    /**
     * The arguments arrive untyped. The receiver must be a LazyItemScope, composerArg a Composer
     * and changedArg a Number holding the changed bitmask. A wrong type fails on its cast, and a
     * null receiver fails the parameter check. Both branches return Unit.
     */
    @Override
    public final Object invokeTernary(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier;
        String label;
        TextStyle bodyLarge;
        FontWeight fontWeight;
        switch (this.kind) {
            case 0:
                LazyItemScope stickyHeader = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
                // The text is skipped only when the changed bits masked with 81 equal 16 and the
                // composer allows skipping. For example, changed 16 gives 16 and may skip, while
                // changed 17 gives 17 and forces the text to be rebuilt.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the default branch, the header reads LocalColorScheme and applies its
                    // background color with Shapes.RECTANGLE, so the header draws an opaque
                    // backdrop of the theme's background.
                    modifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0f),
                                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background,
                                    Shapes.RECTANGLE),
                            0.0f, 0.0f, 0.0f, 4, 7);
                    // Nothing is remembered, so the label is recomputed each time this branch
                    // runs.
                    label = AppHelpers.formatDateWithOrdinal((r3.q_2) this.category);
                    bodyLarge = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                    fontWeight = FontWeight.Normal;
                    // Only the label, the modifier, the copied style and the composer carry values
                    // here. The zero, null and false arguments fill the remaining positions of the
                    // call.
                    TextKt.Text(
                            label,
                            modifier,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            TextStyle.copy$default(bodyLarge, 0L, Helpers.sp(16), fontWeight, null, 0L, null, 0, 0L, null, null, 16777209),
                            composer,
                            0,
                            0,
                            65532);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The item modifier has no background, so whatever lies behind the list shows
                    // through the row.
                    modifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0f),
                            0.0f, 4, 0.0f, 6, 5);
                    label = AppHelpers.formatDateWithOrdinal((r3.q_2) this.category);
                    bodyLarge = ((Typography) composer2.consume(TypographyKt.LocalTypography)).bodyLarge;
                    fontWeight = FontWeight.Normal;
                    // This call passes 48 as the changed flags where the header passes 0, and it
                    // copies the style with a different argument set. The font size and weight
                    // still match the header.
                    TextKt.Text(
                            label,
                            modifier,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            TextStyle.copy$default(bodyLarge, 0L, Helpers.sp(16), fontWeight, null, 0L, null, 6, 0L, null, null, 16744441),
                            composer2,
                            48,
                            0,
                            65532);
                }
                return Unit.INSTANCE;
        }
    }
}
