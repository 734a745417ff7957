// The app's own page-count lambda of the statistics week pager: the number of weeks.
package app.pager;

import java.util.List;

/** kind 4 is the only one built (by StatisticsScreen). */
public final class PageCountProvider implements X2.a_2 {
    public final List weeks;

    /**
     * kind is not stored.
     */
    public PageCountProvider(int kind, List weeks) {
        this.weeks = weeks;
    }

    @Override
    public final Object c() {
        return Integer.valueOf(this.weeks.size());
    }
}
