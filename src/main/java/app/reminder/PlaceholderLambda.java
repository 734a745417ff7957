/*
 * Draws one of two fixed placeholders through q, its only method: the back icon or a bold
 * empty-state prompt. The final kind field chooses which one.
 */
package app.reminder;

import P.b2_2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/**
 * Two shared instances. Kind 0 draws the back icon; any other value draws the empty-state
 * text.
 */
public final class PlaceholderLambda implements X2.f {

    public final int kind;

    public static final PlaceholderLambda backButtonLambda;
    public static final PlaceholderLambda emptyStateLambda;

    public PlaceholderLambda(int kind) {
        this.kind = kind;
    }

    static {
        // Both instances are created once at class load. BackIconComposables and
        // EmptyStateComposables wrap these same instances, so every use shares them.
        backButtonLambda = new PlaceholderLambda(0);
        emptyStateLambda = new PlaceholderLambda(1);
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    // Example: a changed value of 2 gives 2 & 0xb = 2, so if composer.B() is also
                    // true, only composer.P() runs and nothing is drawn. A value of 3 gives 3 &
                    // 0xb = 3, so the icon is drawn.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The icon comes from M.a_2.J(), with the text "Back" passed alongside it.
                        b2_2.b(M.a_2.J(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The label style is labelMedium from the Typography that composer.m
                        // returns for LocalTypography, copied with only the weight changed to
                        // Bold.
                        TextKt.Text("Add Your First Task", androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 24, 0.0F, 2),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy$default(((Typography) composer.m(TypographyKt.LocalTypography)).labelMedium, 0L, 0L, FontWeight.Bold, null, 0L, null, 0, 0L, null,
                                        null, 16777211),
                                composer, 54, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
