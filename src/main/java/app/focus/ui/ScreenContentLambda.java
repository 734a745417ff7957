/*
 * Supplies slot content for snackbar and picker composables, switching on kind and reading the
 * captured state as the type that kind needs. Kind 1 is the content ScreenBodyLambda gives its
 * host. It remembers a DismissSnackbarAction for the host state, builds an outlined clickable
 * card, and fills that card with a new ScreenContentLambda of kind 0 for the same SnackbarData, so
 * kinds 1 and 0 chain together. Kind 2 hands a C1_2 to B1.b, and the remaining kind shows a label
 * for an EventFormData's session type. Each branch calls only composer.P() when its changed-bit
 * test matches and composer.B() is true.
 */
package app.focus.ui;

import P.B1;
import P.C1_2;
import P.m2_2;
import S.M0_2;
import S.f0_2;
import S.t0_2;

import actions.DismissSnackbarAction;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import app.calendar.schedule.AppHelpers;
import app.calendar.schedule.CalendarWidgets;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;
import model.FocusSessionKind;
import model.LongBreakKind;
import model.ShortBreakKind;

import k0.M_2;

import w0.U_2;

import y.T_2;

/**
 * kind picks both the content and the type of state. Kind 0 takes a SnackbarData row, 1 an SnackbarHostState snackbar card,
 * 2 a C1_2 date picker, and any other value an EventFormData session label. Callers must pair each
 * kind with that state type.
 */
public final class ScreenContentLambda implements X2.g_2 {
    /**
     * Held as Object and cast per kind in o, so a mismatched kind and state pair fails at that
     * cast, not in the constructor.
     */
    public final Object state;
    public final int kind;

    public ScreenContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object value, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Masking with 0x51 keeps bits 0, 4 and 6. changed 16 gives 16 and skips when
                // composer.B() is true, while 17 gives 17 and renders.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Row with the snackbar message and the task options image
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 16);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.SpaceBetween;
                    composer.U(693286680);
                    MeasurePolicy measurePolicy = T_2.a(arrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    f0_2 localMap = composer.p();
                    y0.n_2 nodeFactory = y0.i.b;
                    a0.b_2 content = U_2.i(rowModifier);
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
                    S.p_2.S(composer, y0.i.e, measurePolicy);
                    S.p_2.S(composer, y0.i.d, localMap);
                    y0.h_2 setKeyHash = y0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        n3.m_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    n3.m_2.w(0, content, new t0_2(composer), composer, 2058660585);
                    Modifier textModifier = androidx.compose.foundation.layout.d_2.c(companion, 0.85F);
                    // The message comes from the SnackbarData in state, not from value, which in
                    // this kind is only the ColumnScope receiver and is just null-checked. Its
                    // style is titleSmall recolored with the scheme's onPrimary.
                    TextKt.Text(((SnackbarData) this.state).visuals.message, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy$default(((Typography) composer.m(TypographyKt.LocalTypography)).titleSmall, ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).onPrimary, 0L, null, null, 0L, null, 0, 0L,
                            null, null, 16777214), composer, 48, 0, 65532);
                    Modifier imageModifier = androidx.compose.foundation.layout.d_2.k(companion, 32);
                    AppHelpers.ContentCard(B3.n_2.b(L2.m_2.B(), composer, 0), "Task Options", imageModifier, null, null, 0.0F, null, composer, 440, 120);
                    n3.m_2.y(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SnackbarData snackbarData = (SnackbarData) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(snackbarData, "it");
                // If bits 1 to 3 of changed are all 0, the result of composer.g(snackbarData) adds
                // 4 or 2 before masking with 0x5b. For example, changed 16 with g false becomes 18
                // and skips when composer.B() is true. With g true it becomes 20, and 20 & 0x5b is
                // 16, so the card is drawn.
                if ((((changed & 0xe) == 0 ? changed | (composer.g(snackbarData) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Clickable outlined card showing the snackbar
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 16, 0.0F, 2);
                    composer.U(-1858050528);
                    // Here state must be the host state, while value supplies the SnackbarData.
                    // ScreenBodyLambda builds this kind with its own host state.
                    SnackbarHostState hostState = (SnackbarHostState) this.state;
                    boolean stateChanged = composer.g(hostState);
                    Object remembered = composer.K();
                    // The DismissSnackbarAction is rebuilt only when composer.g(hostState) is true or the
                    // stored value is S.k_2.a. Otherwise the stored one is reused across calls.
                    if (stateChanged || remembered == S.k_2.a) {
                        remembered = new DismissSnackbarAction(2, hostState);
                        composer.f0(remembered);
                    }
                    X2.a_2 onClick = (X2.a_2) remembered;
                    composer.t(false);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, onClick);
                    M0_2 colorScheme = ColorSchemeKt.LocalColorScheme;
                    long borderColor = ((ColorScheme) composer.m(colorScheme)).primary;
                    // The border takes the scheme's primary color, while the card color comes from
                    // m2_2.s applied to the scheme's secondary.
                    u.q_2 border = new u.q_2(2, new M_2(borderColor));
                    m2_2.c(clickableModifier, null, m2_2.s(((ColorScheme) composer.m(colorScheme)).secondary, composer, 0), null, border,
                            a0.g_2.b(composer, 1078039958, new ScreenContentLambda(0, snackbarData)), composer, 196608, 10);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only the date picker state is passed. The remaining arguments are null,
                    // false or 0 constants, and the ColumnScope receiver is checked for null but
                    // not used.
                    B1.b((C1_2) this.state, null, null, null, null, false, null, composer, 0, 126);
                }
                return Unit.INSTANCE;
            }
            default: {
                // value is only null-checked, and the label depends solely on state.
                z.b_2 itemScope = (z.b_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    CalendarWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.d(companion, 48));
                    Modifier textModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    // Any session type other than the three known kinds throws NoWhenBranchMatchedException, so a new
                    // kind needs its label added here.
                    L2.C_2 sessionType = AppHelpers.parseSessionType(((EventFormData) this.state).sessionType);
                    String label;
                    if (Intrinsics.areEqual(sessionType, FocusSessionKind.INSTANCE)) {
                        label = "Focus Time";
                    } else if (Intrinsics.areEqual(sessionType, ShortBreakKind.INSTANCE)) {
                        label = "Short Break";
                    } else {
                        if (!Intrinsics.areEqual(sessionType, LongBreakKind.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        label = "Long Break";
                    }
                    // The label uses displaySmall recolored with onPrimary, the same color rule as
                    // the kind-0 message.
                    TextStyle textStyle = TextStyle.copy$default(((Typography) composer.m(TypographyKt.LocalTypography)).displaySmall, ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).onPrimary, 0L, null, null, 0L, null, 0,
                            0L, null, null, 16777214);
                    TextKt.Text(label, textModifier, 0L, 0L, null, null, null, 0L, null, new Q0.i(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                            48, 0, 65020);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
