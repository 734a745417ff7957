/*
 * Restart callback shared by two composables. Kind 0 re-runs ChartComponents.drawTaskChart with a
 * TickPositionState and an entry list. Other kinds re-run AppHelpers.SelectableTab with a RowScope
 * and a tab. target and payload are plain Objects cast per kind, so a mismatched kind and payload
 * throws ClassCastException.
 */
package app.ui.chart;

import S.o_2;
import S.p_2;

import androidx.compose.foundation.layout.RowScope;
import app.calendar.schedule.AppHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
public final class TickOrTabContent implements X2.f {
    public final Object target;
    public final Object payload;
    public final int changed;
    public final int kind;

    public TickOrTabContent(int changed, int kind, Object target, Object payload) {
        super();
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                TickPositionState tickPositionState = (TickPositionState) target;
                Intrinsics.checkNotNullParameter(tickPositionState, "$tickPositionState");
                List entries = (List) payload;
                Intrinsics.checkNotNullParameter(entries, "$entries");
                // The stored changed value is ORed with 1 and passed through p_2.U before reuse.
                // The second argument of q is not read.
                ChartComponents.drawTaskChart(tickPositionState, entries, (o_2) composer, p_2.U(changed | 1));
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) target;
                Intrinsics.checkNotNullParameter(rowScope, "$this_TabNavigationItem");
                U1.c_2 tab = (U1.c_2) payload;
                Intrinsics.checkNotNullParameter(tab, "$tab");
                AppHelpers.SelectableTab(rowScope, tab, (o_2) composer, p_2.U(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
