package app.calendar.tasks;

import kotlin.Unit;

/**
 * Each call passes the stored date to action.r. Its result is dropped and Unit is returned.
 */
public final class InvokeAction implements X2.a_2 {
    public final X2.d_2 action;
    public final r3.q_2 date;

    public InvokeAction(X2.d_2 action, r3.q_2 date) {
        this.action = action;
        this.date = date;
    }

    @Override
    public final Object c() {
        action.r(date);
        return Unit.INSTANCE;
    }
}
