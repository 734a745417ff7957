/*
 * Renders one piece of a week header as Compose content, with index choosing which piece and label
 * supplying its text. Each call to q takes the composer as its first argument and a number as its
 * second, and it either skips drawing through composer.P() or emits the element. Indexes 0, 1, 2,
 * 4 and the default draw the label as text in different styles, while index 3 draws a double-arrow
 * icon whose tint depends on the label. Indexes 1 and 4 produce identical output.
 */
package app.focus.ui;

import P.b2_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;

import k0.M_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WeekLabelLambda implements X2.f {
    /**
     * Selects the branch in q; 0 to 4 have their own cases, and any other value, negatives
     * included, falls to the default.
     */
    public final int index;
    /**
     * Text shown by the text branches; branch 3 only compares it against "This Week" to pick the
     * arrow tint.
     */
    public final String label;

    public WeekLabelLambda(int index, String label) {
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object q(Object first, Object second) {
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                S.o_2 composer = (S.o_2) first;
                // The second argument is masked with 0xB, keeping bits 0, 1 and 3; drawing is
                // skipped only when the result is exactly 2 and composer.B() also returns true,
                // otherwise the content is emitted.
                if ((((Number) second).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Branch 0 uses the theme's titleMedium style unchanged and passes no
                    // modifier.
                    TextStyle style = ((Typography) composer.m(TypographyKt.LocalTypography)).titleMedium;
                    TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 1: {
                S.o_2 composer = (S.o_2) first;
                if ((((Number) second).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Branch 1 passes a modifier from d_2.c with 1.0f, which branch 4 and the
                    // default also use.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    // Starts from titleMedium and passes 3 as an override through copy$default;
                    // branch 4 and the default repeat this call shape on their own base styles.
                    TextStyle style = TextStyle.copy$default(((Typography) composer.m(TypographyKt.LocalTypography)).titleMedium, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 16744447);
                    TextKt.Text(this.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                return unit;
            }
            case 2: {
                S.o_2 composer = (S.o_2) first;
                if ((((Number) second).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Branch 2 switches to labelLarge and sets FontWeight.SemiBold through
                    // copy$default, with no modifier.
                    TextStyle style = TextStyle.copy$default(((Typography) composer.m(TypographyKt.LocalTypography)).labelLarge, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0, 0L, null, null, 16777211);
                    TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 3: {
                S.o_2 composer = (S.o_2) first;
                if ((((Number) second).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o0.f icon = L2.m_2.filledKeyboardDoubleArrowRight;
                    // The vector is built once and stored in L2.m_2.filledKeyboardDoubleArrowRight, and later calls reuse that
                    // stored instance. Edits to the path therefore take effect only if made before
                    // the first build.
                    if (icon == null) {
                        // The builder is given the name Filled.KeyboardDoubleArrowRight and four
                        // 24.0f sizes; two filled paths are added to it below.
                        o0.e_2 builder = new o0.e_2("Filled.KeyboardDoubleArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = o0.G_2.a;
                        M_2 fill = new M_2(k0.s_2.b);
                        ArrayList firstPath = new ArrayList<>(32);
                        firstPath.add(new o0.n_2(6.41f, 6.0f));
                        firstPath.add(new o0.u_2(-1.41f, 1.41f));
                        firstPath.add(new o0.u_2(4.58f, 4.59f));
                        firstPath.add(new o0.u_2(-4.58f, 4.59f));
                        firstPath.add(new o0.u_2(1.41f, 1.41f));
                        firstPath.add(new o0.u_2(6.0f, -6.0f));
                        o0.j_2 close = o0.j_2.c;
                        // The same close instance ends both paths.
                        firstPath.add(close);
                        o0.e_2.a(builder, firstPath, fill);
                        M_2 secondFill = new M_2(k0.s_2.b);
                        ArrayList secondPath = new ArrayList<>(32);
                        // The second path repeats the first path's offsets from a start 6.59 units
                        // further along x, 13.0 against 6.41, so the two chevrons sit side by side
                        // at the same height.
                        secondPath.add(new o0.n_2(13.0f, 6.0f));
                        secondPath.add(new o0.u_2(-1.41f, 1.41f));
                        secondPath.add(new o0.u_2(4.58f, 4.59f));
                        secondPath.add(new o0.u_2(-4.58f, 4.59f));
                        secondPath.add(new o0.u_2(1.41f, 1.41f));
                        secondPath.add(new o0.u_2(6.0f, -6.0f));
                        secondPath.add(close);
                        o0.e_2.a(builder, secondPath, secondFill);
                        icon = builder.b();
                        L2.m_2.filledKeyboardDoubleArrowRight = icon;
                    }
                    // The arrow is dimmed while "This Week" is shown
                    long tint;
                    // Each branch hands composer.U its own constant, and both then reach the
                    // single composer.t(false) call after the if.
                    if (!Intrinsics.areEqual(this.label, "This Week")) {
                        // The match is an exact string comparison, so any other label, such as
                        // "Next Week", gets the full onBackground colour.
                        composer.U(1134730890);
                        tint = ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).onBackground;
                    } else {
                        composer.U(1134814807);
                        tint = k0.s_2.b(0.3f, ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).onBackground);
                    }
                    composer.t(false);
                    // The icon is always drawn with the content description "Next Week", whatever
                    // the label is.
                    b2_2.b(icon, "Next Week", null, tint, composer, 48, 4);
                }
                return unit;
            }
            case 4: {
                S.o_2 composer = (S.o_2) first;
                if ((((Number) second).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Branch 4 repeats branch 1 exactly, so a change to one does not carry over to
                    // the other.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    TextStyle style = TextStyle.copy$default(((Typography) composer.m(TypographyKt.LocalTypography)).titleMedium, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 16744447);
                    TextKt.Text(this.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                return unit;
            }
            default: {
                S.o_2 composer = (S.o_2) first;
                if ((((Number) second).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    // The default branch matches branches 1 and 4 except that it starts from
                    // bodyMedium.
                    TextStyle style = TextStyle.copy$default(((Typography) composer.m(TypographyKt.LocalTypography)).bodyMedium, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 16744447);
                    TextKt.Text(this.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                return unit;
            }
        }
    }
}
