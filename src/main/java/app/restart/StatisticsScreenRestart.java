// The app's own restart block of AppHelpers.StatisticsScreen: composes the screen again with the same model and flags.
package app.restart;

import app.calendar.schedule.AppHelpers;
import app.stats.StatsScreenModel;
import kotlin.Unit;

/** kind 4 is the only one built (by StatisticsScreen). */
public final class StatisticsScreenRestart implements X2.f {
    /**
     * Captured once, so every rerun composes with the same model and the same bits.
     */
    public final StatsScreenModel viewModel;
    public final int changed;
    public final int defaults;

    public StatisticsScreenRestart(StatsScreenModel viewModel, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        // ORs 1 into the stored changed bits before S.p_2.U; for example, stored 0 becomes 1 and
        // stored 6 becomes 7. The second argument of q is never read.
        AppHelpers.StatisticsScreen(this.viewModel, (S.o_2) composer, S.p_2.U(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
