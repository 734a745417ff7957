/*
 * Draws the content of four text buttons, picked by variant: "This Week" with an icon, "See All",
 * "Cancel" and "Delete". o receives the button's RowScope, a composer and boxed changed flags;
 * each branch checks the scope for null, then calls P() when the flags masked with 81 equal 16 and
 * B() is true, and draws otherwise. Only the first branch lays out its own row through the
 * composer's node calls; the other three draw a single styled Text.
 */
package app.flow;

import P.b2_2;
import S.f0_2;
import S.t0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import y.T_2;
public final class WeekButtonLambda implements X2.g_2 {
    public static final WeekButtonLambda thisWeekButtonVariant = new WeekButtonLambda(0);
    public static final WeekButtonLambda seeAllButtonVariant = new WeekButtonLambda(1);
    public static final WeekButtonLambda cancelButtonVariant = new WeekButtonLambda(2);
    public static final WeekButtonLambda deleteButtonVariant = new WeekButtonLambda(3);

    // selects which of the button contents this instance renders
    public final int variant;

    /**
     * Values 0 to 2 pick their own branch; 3 and any other value reach the default Delete branch.
     */
    public WeekButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object o(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0 -> {
                RowScope $this$TextButton = (RowScope) receiver;
                S.o_2 $composer = (S.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // 81 is binary 1010001: changed 16 gives 16 and may skip, while changed 17 gives
                // 17 and always draws.
                if (($changed & 81) != 16 || !$composer.B()) {
                    // Builds a row by hand: an icon, then "This Week", with the arrangement from
                    // Arrangement.spacedBy(4) between them.
                    Alignment.Vertical startAlignment = Alignment.CenterVertically;
                    Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.spacedBy(4);
                    // The two U calls open with fixed integers before the row is built; n3.m_2.y
                    // after the text is the last composer call of this branch.
                    $composer.U(693286680);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The measure policy comes from the spacing and CenterVertically, so icon and
                    // text share a vertical center.
                    MeasurePolicy rowMeasurePolicy = T_2.a(horizontalArrangement, startAlignment, $composer);
                    $composer.U(-1323940314);
                    // The hash is read from the composer before X() runs, so the later comparison
                    // with K() uses the value from before the node steps.
                    int compositeKeyHash = $composer.P;
                    f0_2 localMap = $composer.p();
                    y0.j_2.i_2.getClass();
                    y0.n_2 nodeFactory = y0.i.b;
                    a0.b_2 content = w0.U_2.i(modifierCompanion);
                    // Construction stops here unless the composer's a field is an S.c_2.
                    if (!($composer.a instanceof S.c_2)) {
                        S.p_2.F();
                        throw null;
                    }
                    $composer.X();
                    // The O flag selects o(nodeFactory) or i0(), and the same flag below forces
                    // the n3.m_2.v call whatever K() returns.
                    if ($composer.O) {
                        $composer.o(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    S.p_2.S($composer, y0.i.e, rowMeasurePolicy);
                    S.p_2.S($composer, y0.i.d, localMap);
                    y0.h_2 keyHashSetter = y0.i.f;
                    // The key hash is passed on when O is set or when K() differs from the hash
                    // read above, for example K() holding 5 while the hash is 7.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), Integer.valueOf(compositeKeyHash))) {
                        n3.m_2.v(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
                    }
                    // The icon and the text are added after this call, so they end up inside the
                    // row set up above.
                    n3.m_2.w(0, content, new t0_2($composer), $composer, 2058660585);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 18);
                    // The icon is drawn from WeekIcons.today through B3.n_2.b, with a modifier
                    // built from 18 and "This Week" as its description.
                    b2_2.a(B3.n_2.b((B3.d_2) app.assets.WeekIcons.today.getValue(), $composer, 0), "This Week", modifier, 0L, $composer, 440, 8);
                    // labelLarge is copied with the theme's primary color, FontWeight.SemiBold and
                    // Q0.j_2.c.
                    TextStyle textStyle = TextStyle.copy$default(((Typography) $composer.m(TypographyKt.LocalTypography)).labelLarge, ((ColorScheme) $composer.m(ColorSchemeKt.LocalColorScheme)).primary, 0L, FontWeight.SemiBold, null, 0L, Q0.j_2.c, 0, 0L, null, null, 16773114);
                    TextKt.Text("This Week", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65534);
                    n3.m_2.y($composer, false, true, false, false);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                RowScope $this$TextButton2 = (RowScope) receiver;
                S.o_2 $composer3 = (S.o_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($changed2 & 81) == 16 && $composer3.B()) {
                    $composer3.P();
                } else {
                    // labelLarge is copied with the primary color, the value from M.a_2.N(16) and
                    // FontWeight.SemiBold.
                    TextKt.Text("See All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(((Typography) $composer3.m(TypographyKt.LocalTypography)).labelLarge, ((ColorScheme) $composer3.m(ColorSchemeKt.LocalColorScheme)).primary, M.a_2.N(16), FontWeight.SemiBold, null, 0L, null, 0, 0L, null, null, 16777208), $composer3, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                RowScope $this$TextButton3 = (RowScope) receiver;
                S.o_2 $composer5 = (S.o_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if (($changed3 & 81) == 16 && $composer5.B()) {
                    $composer5.P();
                } else {
                    // Only the weight changes in this copy of labelLarge; the text keeps its
                    // default color.
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(((Typography) $composer5.m(TypographyKt.LocalTypography)).labelLarge, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0, 0L, null, null, 16777211), $composer5, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default -> {
                RowScope $this$TextButton4 = (RowScope) receiver;
                S.o_2 $composer4 = (S.o_2) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if (($changed4 & 81) == 16 && $composer4.B()) {
                    $composer4.P();
                } else {
                    // Delete is the only button that fills the third argument with ColorScheme's w field,
                    // where the others pass 0L. It also uses FontWeight.Medium in its text style, where the
                    // others use FontWeight.SemiBold.
                    TextKt.Text("Delete", null, ((ColorScheme) $composer4.m(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(((Typography) $composer4.m(TypographyKt.LocalTypography)).labelLarge, 0L, 0L, FontWeight.Medium, null, 0L, null, 0, 0L, null, null, 16777211), $composer4, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
