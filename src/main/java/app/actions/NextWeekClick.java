// The app's own click lambda of the week row's next arrow (AppHelpers.StatRow): goes to the newer week unless "This Week" is shown.
package app.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** kind 3 is the only one built (by StatRow). */
public final class NextWeekClick implements X2.a_2 {
    /**
     * Forwards the click to onNextWeekClick only while a week other than "This Week" is shown. The
     * comparison is by exact string, so any other label lets the click through.
     */
    public final String weekLabel;
    public final X2.a_2 onNextWeekClick;

    public NextWeekClick(String weekLabel, int kind, X2.a_2 onNextWeekClick) {
        // Only the label and the callback are kept; the kind argument is dropped.
        this.weekLabel = weekLabel;
        this.onNextWeekClick = onNextWeekClick;
    }

    @Override
    public final Object c() {
        // No week is newer than this one; the arrow is dimmed for it.
        if (!Intrinsics.areEqual(this.weekLabel, "This Week")) {
            this.onNextWeekClick.c();
        }
        return Unit.INSTANCE;
    }
}
