/*
 * Renders screen content around a SnackbarHostState in one of two ways chosen by kind. Kind 0
 * emits a full-size layout aligned top-center and calls m2_2.m inside it with a
 * ScreenContentLambda of kind 1 as content, so each snackbar is drawn by that class. Any other
 * kind calls m2_2.m with the host state and null content. In both paths only composer.P() is
 * called when the changed-bit test matches and composer.B() is true.
 */
package app.focus.ui;

import P.m2_2;

import S.f0_2;
import S.t0_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w0.U_2;

public final class ScreenBodyLambda implements X2.f {
    public final SnackbarHostState snackbarHostState;
    public final int kind;

    public ScreenBodyLambda(SnackbarHostState snackbarHostState, int kind) {
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                S.o_2 composer = (S.o_2) composerArg;
                // With changedArg 2, 2 & 0xb is 2, and the body is skipped when composer.B() is
                // true. With 3 the result is 3, and the body runs.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Full-size box hosting the snackbar
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    Alignment alignment = Alignment.TopCenter;
                    composer.U(733328855);
                    MeasurePolicy measurePolicy = y.n_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    f0_2 localMap = composer.p();
                    y0.n_2 nodeFactory = y0.i.b;
                    a0.b_2 content = U_2.i(fillMaxSize);
                    // When composer.a is not an S.c_2, this path calls S.p_2.F() and then throws,
                    // so nothing below runs.
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O decides between passing nodeFactory to composer.o and calling
                    // composer.i0().
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.p_2.S(composer, y0.i.e, measurePolicy);
                    S.p_2.S(composer, y0.i.d, localMap);
                    y0.h_2 setKeyHash = y0.i.f;
                    // The key hash is written through n3.m_2.v when composer.O is true or when
                    // composer.K() no longer equals compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        n3.m_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    content.o(new t0_2(composer), composer, 0);
                    composer.U(2058660585);
                    SnackbarHostState hostState = this.snackbarHostState;
                    // The host state goes to kind 1, which casts state to SnackbarHostState. Passing any other
                    // type there fails at that cast.
                    m2_2.m(hostState, null, a0.g_2.b(composer, 274639560, new ScreenContentLambda(1, hostState)), composer, 384, 2);
                    n3.m_2.y(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    m2_2.m(this.snackbarHostState, null, null, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
