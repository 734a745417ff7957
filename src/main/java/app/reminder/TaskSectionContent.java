/*
 * Draws the header row of a task section as a composable body. Kind 0 gives the overdue header in
 * the theme's error color, and any other kind gives the today header. Each body lays out a row
 * spaced between its ends and writes a bold title counting the tasks. It adds a "See All" link
 * only when the list holds more than three tasks. The link's click object is a SeeAllClickAction
 * built with kind 0 or 1 to match, so a click sends "overdue" or "today" to onSeeAll. The default
 * body also places a spacer above its row.
 */
package app.reminder;

import S.M0_2;
import S.f0_2;
import S.t0_2;

import androidx.compose.foundation.layout.Arrangement;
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
import app.calendar.schedule.CalendarWidgets;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TaskSectionContent implements X2.g_2 {
    /**
     * 0 picks the overdue header; any other value picks the today header.
     */
    public final int kind;
    /**
     * Only its size is read, for the title count and for the more-than-three test.
     */
    public final List tasks;
    /**
     * Never called directly here; it is wrapped in a SeeAllClickAction and runs only when the link
     * is clicked.
     */
    public final X2.d_2 onSeeAll;

    /**
     * Arguments arrive as kind, callback, list, which is not the field order.
     */
    public TaskSectionContent(int kind, X2.d_2 onSeeAll, List tasks) {
        this.kind = kind;
        this.tasks = tasks;
        this.onSeeAll = onSeeAll;
    }

    @Override
    public final Object o(Object scope, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                z.b_2 itemScope = (z.b_2) scope;
                S.o_2 composer = (S.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same mask test as the other bodies: among bits 0x51, only 0x10 may be set before
                // composer.B() is consulted.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.SpaceBetween;
                    composer.U(693286680);
                    // The row policy combines SpaceBetween with vertical centering, so the title
                    // sits at the start and the link at the end.
                    MeasurePolicy rowPolicy = y.T_2.a(arrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    f0_2 rowLocals = composer.p();
                    y0.j_2.i_2.getClass();
                    y0.n_2 nodeFactory = y0.i.b;
                    a0.b_2 rowContent = w0.U_2.i(fullWidth);
                    // If composer.a is not an S.c_2, S.p_2.F() runs and throw null ends the body,
                    // so nothing below is emitted.
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between passing nodeFactory to composer.o and calling
                    // composer.i0(). The same flag also forces the hash write below.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.p_2.S(composer, y0.i.e, rowPolicy);
                    S.p_2.S(composer, y0.i.d, rowLocals);
                    y0.h_2 setHash = y0.i.f;
                    // rowHash is written through setHash when composer.O is set or when
                    // composer.K() returns an unequal value; an equal value skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        n3.m_2.v(rowHash, composer, rowHash, setHash);
                    }
                    rowContent.o(new t0_2(composer), composer, 0);
                    composer.U(2058660585);
                    List tasks = this.tasks;
                    // Worked example: five tasks give "Overdue Tasks (5)" and, since 5 > 3, a
                    // link. Three tasks give "Overdue Tasks (3)" and no link.
                    String title = "Overdue Tasks (" + tasks.size() + ")";
                    M0_2 localTypography = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.m(localTypography)).titleLarge;
                    FontWeight titleWeight = FontWeight.Bold;
                    M0_2 localColors = ColorSchemeKt.LocalColorScheme;
                    // The title takes the scheme's error color, read through the composer, with a
                    // bold weight over the titleLarge base.
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy$default(titleStyle, ((ColorScheme) composer.m(localColors)).error, 0L, titleWeight, null, 0L, null,
                                    0, 0L, null, null, 16777210),
                            composer, 0, 0, 65534);
                    // This U call comes before the size test, so it runs whether or not the link
                    // is drawn.
                    composer.U(-730342767);
                    // "See All" only when more tasks exist than are shown
                    if (tasks.size() > 3) {
                        composer.U(-730338669);
                        X2.d_2 onSeeAll = this.onSeeAll;
                        // A new SeeAllClickAction(0) is built only when composer.g reports
                        // onSeeAll as changed or composer.K() returns the S.k_2.a marker. The new
                        // object is handed to composer.f0. Otherwise, the value read from
                        // composer.K() serves as the click action as is.
                        boolean callbackChanged = composer.g(onSeeAll);
                        Object remembered = composer.K();
                        if (callbackChanged || remembered == S.k_2.a) {
                            remembered = new SeeAllClickAction(0, onSeeAll);
                            composer.f0(remembered);
                        }
                        X2.a_2 onClick = (X2.a_2) remembered;
                        composer.t(false);
                        // The click action is attached through androidx.compose.foundation.a_2.e
                        // to a bare modifier, not to fullWidth.
                        Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, onClick);
                        TextStyle linkStyle = ((Typography) composer.m(localTypography)).labelLarge;
                        FontWeight linkWeight = FontWeight.SemiBold;
                        // The link uses labelLarge with the error color, M.a_2.N(16) and SemiBold,
                        // so it matches the overdue title's color.
                        TextKt.Text("See All", clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null,
                                TextStyle.copy$default(linkStyle, ((ColorScheme) composer.m(localColors)).error, M.a_2.N(16), linkWeight, null,
                                        0L, null, 0, 0L, null, null, 16777208), composer, 6, 0, 65532);
                    }
                    n3.m_2.y(composer, false, false, true, false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.b_2 itemScope = (z.b_2) scope;
                S.o_2 composer = (S.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same mask test; this today header then repeats the overdue row setup step for
                // step.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Only this kind places a spacer, sized through d_2.d with 16, above its row.
                    CalendarWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 16));
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.SpaceBetween;
                    composer.U(693286680);
                    MeasurePolicy rowPolicy = y.T_2.a(arrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    f0_2 rowLocals = composer.p();
                    y0.j_2.i_2.getClass();
                    y0.n_2 nodeFactory = y0.i.b;
                    a0.b_2 rowContent = w0.U_2.i(fullWidth);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.p_2.S(composer, y0.i.e, rowPolicy);
                    S.p_2.S(composer, y0.i.d, rowLocals);
                    y0.h_2 setHash = y0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        n3.m_2.v(rowHash, composer, rowHash, setHash);
                    }
                    rowContent.o(new t0_2(composer), composer, 0);
                    composer.U(2058660585);
                    List tasks = this.tasks;
                    // Worked example: four tasks give "Today's Tasks (4)" and, since 4 > 3, a link
                    // as well.
                    String title = "Today's Tasks (" + tasks.size() + ")";
                    M0_2 localTypography = TypographyKt.LocalTypography;
                    // This title passes 0L as color, unlike the overdue title, which takes w from
                    // ColorSchemeKt.LocalColorScheme.
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy$default(((Typography) composer.m(localTypography)).titleLarge, 0L, 0L, FontWeight.Bold, null, 0L, null, 0, 0L,
                                    null, null, 16777211), composer, 0, 0, 65534);
                    composer.U(-730258806);
                    // "See All" only when more tasks exist than are shown
                    if (tasks.size() > 3) {
                        composer.U(-730254927);
                        X2.d_2 onSeeAll = this.onSeeAll;
                        boolean callbackChanged = composer.g(onSeeAll);
                        Object remembered = composer.K();
                        if (callbackChanged || remembered == S.k_2.a) {
                            // Kind 1 makes the action send "today"; the rebuild rule on callback
                            // change or marker value is the same as in the overdue body.
                            remembered = new SeeAllClickAction(1, onSeeAll);
                            composer.f0(remembered);
                        }
                        X2.a_2 onClick = (X2.a_2) remembered;
                        composer.t(false);
                        Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, onClick);
                        TextStyle linkStyle = ((Typography) composer.m(localTypography)).labelLarge;
                        FontWeight linkWeight = FontWeight.SemiBold;
                        TextKt.Text("See All", clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null,
                                TextStyle.copy$default(linkStyle, ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).primary, M.a_2.N(16), linkWeight, null, 0L,
                                        null, 0, 0L, null, null, 16777208), composer, 6, 0, 65532);
                    }
                    n3.m_2.y(composer, false, false, true, false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
