// The app's own item lambda of the statistics history section: its heading and the "See All" button that opens the Tasks History screen.
package app.reminder;

import P.m2_2;
import S.f0_2;
import S.t0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.flow.ButtonComposables;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 1 is the only one built (by the statistics list). "See All" shows only while there is a
 * history to see.
 */
public final class HistorySectionLambda implements X2.g_2 {
    /**
     * Only emptiness is read here: any entry at all brings up the See All button.
     */
    public final List tasksHistory;
    /**
     * Handed to the button as it is; this class never calls it itself.
     */
    public final X2.a_2 onClickSeeAllTasks;

    public HistorySectionLambda(List tasksHistory, X2.a_2 onClickSeeAllTasks, int kind) {
        this.tasksHistory = tasksHistory;
        this.onClickSeeAllTasks = onClickSeeAllTasks;
    }

    @Override
    public final Object o(Object scope, Object composerObject, Object changedObject) {
        z.b_2 itemScope = (z.b_2) scope;
        S.o_2 composer = (S.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when bits 0x51 of changed equal exactly 16 and composer.B()
        // also holds. For example, changed 16 may skip, while 17 or 80 always draws.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            // The row spans the full width, which gives SpaceBetween room to push the heading to
            // the start and the button to the end.
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F);
            composer.U(693286680);
            // SpaceBetween with CenterVertically puts the heading at the start and the button at
            // the end, both centred on the row's height.
            MeasurePolicy rowPolicy = y.T_2.a(Arrangement.SpaceBetween, Alignment.CenterVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.p();
            y0.j_2.i_2.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            a0.b_2 rowContent = w0.U_2.i(fullWidth);
            // Building the row's node needs composer.a to be an S.c_2; otherwise S.p_2.F() runs
            // and the method ends by throwing.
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
            // The stored hash is written again when composer.O holds or when composer.K() no
            // longer equals rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                n3.m_2.v(rowHash, composer, rowHash, setHash);
            }
            rowContent.o(new t0_2(composer), composer, 0);
            composer.U(2058660585);
            // The heading names the screen that "See All" opens.
            TextKt.Text("Tasks History", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.m(TypographyKt.LocalTypography)).titleMedium, composer, 6, 0, 65534);
            composer.U(-1195357203);
            // An empty history leaves the heading alone in the row, with no button at its end.
            if (!this.tasksHistory.isEmpty()) {
                m2_2.n(this.onClickSeeAllTasks, null, false, null, null, null, null, null, null,
                        ButtonComposables.seeAllButtonContent, composer, 805306368, 510);
            }
            n3.m_2.y(composer, false, false, true, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
