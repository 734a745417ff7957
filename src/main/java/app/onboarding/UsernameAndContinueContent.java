/*
 * Composable bodies for two fixed texts, chosen by type. Type 0 is a lazy list item: a spacer
 * sized 56, then the username prompt at 18sp. Type 1 is the "Continue" label inside a button row,
 * in SemiBold. Both copy the theme's bodyLarge style and change a single property. The two shared
 * instances are wrapped once in OnboardingLambdas, and OnboardingOnboardingLazyListBuilder adds
 * the item wrapper to the username list.
 */
package app.onboarding;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.function.TernaryFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.SlotComposer;

import app.calendar.schedule.CalendarWidgets;

import units.TextUnits;

public final class UsernameAndContinueContent implements TernaryFunction, X2.g_2 {
    public static final UsernameAndContinueContent usernameItem = new UsernameAndContinueContent(0);
    public static final UsernameAndContinueContent continueButton = new UsernameAndContinueContent(1);
    public final int type;

    public UsernameAndContinueContent(int type) {
        this.type = type;
    }

    @Override
    public final Object invokeTernary(Object scope, Object composerArg, Object changed) {
        // Shared by both branches; each branch assigns its own copied style before passing it to
        // Text.
        TextStyle value;
        switch (this.type) {
            case 0:
                LazyItemScope item = (LazyItemScope) scope;
                SlotComposer composer = (SlotComposer) composerArg;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when changed & 81 equals 16 and the composer allows
                // skipping. For example, 16 & 81 = 16 can skip, while 17 & 81 = 17, so any value
                // with bit 1 set always recomposes.
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CalendarWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 56));
                    String text = "What's your username?";
                    Object typography = composer.consume(TypographyKt.LocalTypography);
                    // Only the font size is overridden, to 18sp; every other argument is left at
                    // its default.
                    value = TextStyle.copy$default(((Typography) typography).bodyLarge, 0L, TextUnits.sp(18), null, null, 0L, null, 0, 0L, null, null, 16777213);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope = (RowScope) scope;
                SlotComposer composer2 = (SlotComposer) composerArg;
                int changedFlags2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changedFlags2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label = "Continue";
                    Object typography2 = composer2.consume(TypographyKt.LocalTypography);
                    // Only the weight is overridden, to SemiBold, so the size stays as the theme's
                    // bodyLarge sets it.
                    value = TextStyle.copy$default(((Typography) typography2).bodyLarge, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0, 0L, null, null, 16777211);
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer2, 6, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
