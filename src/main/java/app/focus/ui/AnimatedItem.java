/*
 * Renders one of four button layouts picked by kind. Each layout passes the stored onClick to a
 * button call, with fixed content taken from a shared static lambda. Kind 0 checks its change
 * flags and may take the composer.P() path; otherwise it draws a PrimaryButton. Kind 1 and every
 * kind outside 0 to 2 make the same m2_2.n call and differ only in the content lambda. Kind 2
 * builds a column step by step, with a 56-high spacer followed by a full-width card that carries
 * onClick.
 */
package app.focus.ui;

import P.G3_2;
import P.H3_2;
import P.m2_2;

import S.f0_2;
import S.t0_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.flow.ButtonComposables;
import app.calendar.tasks.CalendarComposables;
import app.onboarding.OnboardingLambdas;
import app.calendar.schedule.CalendarWidgets;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w0.U_2;

/**
 * Wraps one callback in four layouts chosen by kind. Kind 0 is a list item; 1, 2 and every other
 * value take an AnimatedVisibility scope as scopeArg.
 */
public final class AnimatedItem implements X2.g_2 {
    /**
     * Never invoked here; it is only handed to the button or card that the chosen branch builds.
     */
    public final X2.a_2 onClick;
    /**
     * Fixed at construction and read on each call to o, so one instance draws the same layout
     * every time.
     */
    public final int kind;

    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        // The cast of scopeArg follows kind, so a kind that doesn't match the caller's scope type fails
        // with ClassCastException.
        switch (kind) {
            case 0: {
                z.b_2 itemScope = (z.b_2) scopeArg;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only kind 0 reads the change flags. When changed & 0x51 equals 16 and
                // composer.B() is true, nothing is drawn and composer.P() runs instead. For
                // example, changed = 0x10 masks to 16, while 0x11 masks to 0x11 and draws the
                // button.
                if (((changed & 0x51) == 16) && (composer.B())) {
                    composer.P();
                } else {
                    // The inner call gets fraction 1.0F and the outer call gets 56, the same
                    // number kind 2 uses for its spacer and its card.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), 56);
                    a0.b_2 buttonContent = TaskComposableCache.saveTextLambda;
                    M.b_2.PrimaryButton(modifier, this.onClick, null, 0L, buttonContent, composer, 24582, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                a0.b_2 buttonContent = CalendarComposables.todayLabelLambda;
                m2_2.n(this.onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Column with a spacer above the card
                composer.U(-483455358);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                MeasurePolicy measurePolicy = y.r_2.a(Arrangement.Top, Alignment.Start, composer);
                composer.U(-1323940314);
                // Captured before the node is emitted, then compared below with the value from
                // composer.K() to decide whether the hash must be written again.
                int compoundKeyHash = composer.P;
                f0_2 localMap = composer.p();
                y0.j_2.i_2.getClass();
                y0.n_2 nodeFactory = y0.i.b;
                a0.b_2 columnContent = U_2.i(modifierCompanion);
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
                y0.h_2 setCompoundHash = y0.i.f;
                // The hash is written when composer.O is true or when the stored value differs
                // from compoundKeyHash; otherwise the write is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                    n3.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                }
                n3.m_2.w(0, columnContent, new t0_2(composer), composer, 2058660585);
                // One value sets both the spacer height and the card height, so a change here
                // moves both.
                float height = 56;
                CalendarWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, height));
                Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), height);
                F.d_2 shape = ((G3_2) composer.m(H3_2.a)).c;
                a0.b_2 cardContent = OnboardingLambdas.continueButtonLambda;
                // Here this.onClick is the first argument of m2_2.a. In kind 0 it goes to
                // M.b_2.b (the primary button) as the second argument.
                m2_2.a(this.onClick, cardModifier, false, shape, null, null, null, null, null, cardContent, composer, 805306416, 500);
                n3.m_2.y(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                a0.b_2 buttonContent = ButtonComposables.thisWeekButtonContent;
                // Same call and the same flag arguments as kind 1; only the content lambda
                // differs.
                m2_2.n(this.onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind is not checked, so any value other than 0, 1 or 2, negatives included, lands in the
     * default branch.
     */
    public AnimatedItem(X2.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }
}
