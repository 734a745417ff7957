/*
 * Zero-argument callback tied to one date. A caller can hold it without arguments and still reach
 * onSelectDay with that fixed date.
 */
package app.calendar.tasks;

import kotlin.Unit;

/**
 * Each call passes the stored date to onSelectDay.r. Its result is dropped and Unit is returned.
 */
public final class SelectDayAction implements X2.a_2 {
    public final X2.d_2 onSelectDay;
    public final r3.q_2 date;

    public SelectDayAction(X2.d_2 onSelectDay, r3.q_2 date) {
        this.onSelectDay = onSelectDay;
        this.date = date;
    }

    @Override
    public final Object c() {
        onSelectDay.r(date);
        return Unit.INSTANCE;
    }
}
