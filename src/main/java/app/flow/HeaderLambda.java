/*
 * Renders one of four fixed header contents, picked by the variant set at construction: a back
 * icon, the "Tasks History" text, a bold "Your Statistics" title, or a previous-week icon. q
 * receives a composer and a boxed changed-flags int and returns Unit in every branch. Each branch
 * draws only when the flag test lets it; otherwise it calls P() on the composer. The four static
 * instances are shared, and the previous-week branch builds its icon once and keeps it in a.a_2.d
 * for later calls.
 */
package app.flow;

import P.b2_2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;

import k0.M_2;
import kotlin.Unit;

public final class HeaderLambda implements X2.f {
    public static final HeaderLambda backIconVariant = new HeaderLambda(0);
    public static final HeaderLambda titleVariant = new HeaderLambda(1);
    public static final HeaderLambda statisticsVariant = new HeaderLambda(2);
    public static final HeaderLambda previousWeekVariant = new HeaderLambda(3);

    // selects which of the header contents this instance renders
    public final int variant;

    /**
     * Any value other than 0, 1 or 2 falls to the default branch of q, so both 3 and, for example,
     * 7 draw the previous-week icon.
     */
    public HeaderLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0 -> {
                S.o_2 $composer = (S.o_2) composerArg;
                // The flags are masked with 11 (binary 1011) and drawing is skipped only when the
                // result is 2 and $composer.B() is true: changed 2 or 6 gives 2 and may skip,
                // changed 3 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 11) != 2 || !$composer.B()) {
                    // Draws the vector returned by M.a_2.J() with "Back" as its content
                    // description.
                    b2_2.b(M.a_2.J(), "Back", null, 0L, $composer, 48, 12);
                } else {
                    $composer.P();
                }
                return unit;
            }
            case 1 -> {
                S.o_2 $composer2 = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !$composer2.B()) {
                    TextKt.Text("Tasks History", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.P();
                }
                return unit;
            }
            case 2 -> {
                S.o_2 $composer3 = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !$composer3.B()) {
                    // The style is displaySmall from LocalTypography, copied with the value from
                    // M.a_2.N(18) and FontWeight.Bold; the same text is also given a modifier
                    // built from 0.7f.
                    TextKt.Text("Your Statistics", androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 0.7f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(((Typography) $composer3.m(TypographyKt.LocalTypography)).displaySmall, 0L, M.a_2.N(18), FontWeight.Bold, null, 0L, null, 0, 0L, null, null, 16777209), $composer3, 54, 0, 65532);
                } else {
                    $composer3.P();
                }
                return unit;
            }
            default -> {
                S.o_2 $composer4 = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !$composer4.B()) {
                    // Reads the shared cache first, so only the first call on a null field pays
                    // for building the vector.
                    o0.f cachedIcon = a.a_2.d;
                    o0.f icon = cachedIcon;
                    // build the double-arrow-left icon on first use and cache it
                    if (cachedIcon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.KeyboardDoubleArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = o0.G_2.a;
                        long color = k0.s_2.b;
                        M_2 fill = new M_2(color);
                        ArrayList pathData = new ArrayList(32);
                        // First chevron path: it starts at (17.59, 18) and is followed by five
                        // relative steps and o0.j_2.c, filled with the color from k0.s_2.b.
                        pathData.add(new o0.n_2(17.59f, 18.0f));
                        pathData.add(new o0.u_2(1.41f, -1.41f));
                        pathData.add(new o0.u_2(-4.58f, -4.59f));
                        pathData.add(new o0.u_2(4.58f, -4.59f));
                        pathData.add(new o0.u_2(-1.41f, -1.41f));
                        pathData.add(new o0.u_2(-6.0f, 6.0f));
                        pathData.add(o0.j_2.c);
                        o0.e_2.a(builder, pathData, fill);
                        // Each path gets its own M_2 fill, although both use the same color value.
                        M_2 fill2 = new M_2(color);
                        ArrayList pathData2 = new ArrayList(32);
                        // The second chevron repeats the same five steps from x = 11 instead of
                        // 17.59, so it is the same shape moved 6.59 units to the left.
                        pathData2.add(new o0.n_2(11.0f, 18.0f));
                        pathData2.add(new o0.u_2(1.41f, -1.41f));
                        pathData2.add(new o0.u_2(-4.58f, -4.59f));
                        pathData2.add(new o0.u_2(4.58f, -4.59f));
                        pathData2.add(new o0.u_2(-1.41f, -1.41f));
                        pathData2.add(new o0.u_2(-6.0f, 6.0f));
                        pathData2.add(o0.j_2.c);
                        o0.e_2.a(builder, pathData2, fill2);
                        // Both paths must be added to the builder before b() is called, or the
                        // cached icon would lack one of them.
                        icon = builder.b();
                        // Stores the result in the shared field, so every later call, from any of
                        // the shared instances, reuses it.
                        a.a_2.d = icon;
                    }
                    // The content description "Previous Week" goes with the icon, whether it came
                    // from the cache or was just built.
                    b2_2.b(icon, "Previous Week", null, 0L, $composer4, 48, 12);
                } else {
                    $composer4.P();
                }
                return unit;
            }
        }
    }
}
