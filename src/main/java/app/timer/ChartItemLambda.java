package app.timer;

import androidx.compose.ui.Modifier;
import app.calendar.schedule.CalendarWidgets;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * List item that places the chart under a 56-unit spacer, at full width.
 */
public final class ChartItemLambda implements X2.g_2 {
    public final TimerState chartState;

    public final X2.a_2 onSelect;

    public final X2.a_2 onDelete;

    public final X2.d_2 onMove;

    public ChartItemLambda(TimerState chartState, X2.a_2 onSelect, X2.a_2 onDelete, X2.d_2 onMove) {
        this.chartState = chartState;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onMove = onMove;
    }

    @Override
    public final Object o(Object receiver, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) receiver;
        S.o_2 composer = (S.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            CalendarWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 56));
            // The state and all three callbacks are passed through as received, so selection,
            // deletion and moves are handled by whoever built this item.
            M.b_2.TimerControls(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), this.chartState, this.onSelect, this.onDelete, this.onMove, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
