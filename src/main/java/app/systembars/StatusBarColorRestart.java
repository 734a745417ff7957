/*
 * Replays AppHelpers.SetStatusBarColor with the two colours and the change flags captured when it
 * was built. q takes the composer as its first argument and ignores the second.
 */
package app.systembars;

import app.calendar.schedule.AppHelpers;
import kotlin.Unit;

/**
 * Restart lambda of AppHelpers.SetStatusBarColor: replays it with the same colours.
 */
public final class StatusBarColorRestart implements X2.f {
    public final long statusBarColor;
    public final long navigationBarColor;
    public final int changed;

    public StatusBarColorRestart(long statusBarColor, long navigationBarColor, int changed) {
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        // OR-ing in 1 sets the lowest bit before S.p_2.U; for example 4 becomes 5, and 5 stays 5.
        AppHelpers.SetStatusBarColor(this.statusBarColor, this.navigationBarColor, (S.o_2) composer, S.p_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
