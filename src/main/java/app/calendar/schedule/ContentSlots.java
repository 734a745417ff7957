/*
 * Turns a stored two-argument content lambda into a three-argument scoped slot: o casts the scope,
 * composer and flag arguments, and kind picks the branch. Kinds 0 and 1 may skip drawing based on
 * the flag bits. The default branch draws a column on every call and places a spacer before the
 * content.
 */
package app.calendar.schedule;

import S.f0_2;
import S.t0_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
public final class ContentSlots implements X2.g_2 {
    public final int kind;
    /**
     * Kinds 0 and 1 call it as content.q(composer, 0), and the default branch hands it to A.a_2.B.
     * Only kind 1 tolerates null.
     */
    public final X2.f content;

    public ContentSlots(X2.f content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) scopeArg;
                S.o_2 buttonComposer = (S.o_2) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // 81 keeps bits 0, 4 and 6 of the flags, and the test passes only when bit 4 is
                // set and the other two are clear. So 16 or 48 can reach B(), while 17 or 80 go
                // straight to the content.
                if ((buttonChanged & 81) == 16 && buttonComposer.B()) {
                    buttonComposer.P();
                } else {
                    this.content.q(buttonComposer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$TopAppBar");
                int topBarChanged = ((Number) changedArg).intValue();
                S.o_2 composer = (S.o_2) composerArg;
                if ((topBarChanged & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    X2.f topBarContent = this.content;
                    // With null content this branch returns Unit.INSTANCE without drawing
                    // anything.
                    if (topBarContent != null) {
                        topBarContent.q(composer, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                S.o_2 columnComposer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The flag value is unboxed and dropped, so this branch has no skip check.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Column: spacer followed by the content
                columnComposer.U(-483455358);
                Modifier.Companion modifier = Modifier.Companion;
                MeasurePolicy columnMeasurePolicy = y.r_2.a(Arrangement.Top, Alignment.Start, columnComposer);
                columnComposer.U(-1323940314);
                int compositeKeyHash = columnComposer.P;
                f0_2 localMap = columnComposer.p();
                y0.n_2 nodeFactory = y0.i.b;
                a0.b_2 materializer = w0.U_2.i(modifier);
                // The applier must be an S.c_2. Otherwise S.p_2.F() runs and the method ends by
                // throwing.
                if (!(columnComposer.a instanceof S.c_2)) {
                    S.p_2.F();
                    throw null;
                }
                columnComposer.X();
                if (columnComposer.O) {
                    columnComposer.o(nodeFactory);
                } else {
                    columnComposer.i0();
                }
                S.p_2.S(columnComposer, y0.i.e, columnMeasurePolicy);
                S.p_2.S(columnComposer, y0.i.d, localMap);
                y0.h_2 setCompositeKeyHash = y0.i.f;
                // The key hash is written when O is true or when K() returns something other than
                // compositeKeyHash boxed as an Integer.
                if (columnComposer.O || !Intrinsics.areEqual(columnComposer.K(), Integer.valueOf(compositeKeyHash))) {
                    n3.m_2.v(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash);
                }
                materializer.o(new t0_2(columnComposer), columnComposer, 0);
                columnComposer.U(2058660585);
                // The spacer goes in first, so it sits above the content in the top-arranged,
                // start-aligned column.
                CalendarWidgets.spacer(columnComposer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                A.a_2.B(this.content, columnComposer, 0, false, true);
                columnComposer.t(false);
                columnComposer.t(false);
                return Unit.INSTANCE;
        }
    }
}
