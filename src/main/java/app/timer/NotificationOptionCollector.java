/*
 * Turns an Integer option into a boolean for the view model. q receives the option, u makes a
 * fresh collector that keeps it in value, and y reads value back, compares it with 1 and passes
 * the result to viewModel.notificationsOnSource. q returns Unit itself, so y's own return value is
 * not used.
 */
package app.timer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Maps each emitted notification option onto the view model's notifications-on flag.
 */
public final class NotificationOptionCollector extends Q2.j_2 implements X2.f {
    /**
     * Holds the input given to u; y casts it to Integer, so any other type fails there with
     * ClassCastException.
     */
    public Object value;
    public final TimerScreenModel viewModel;

    public NotificationOptionCollector(TimerScreenModel timerScreenModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = timerScreenModel;
    }

    @Override
    public final Object q(Object input, Object continuation) {
        // A non-Integer input throws ClassCastException here, before any collector is made.
        Integer option = (Integer) input;
        // Each call builds a fresh collector holding its own input, so values from earlier calls
        // are never reused.
        NotificationOptionCollector collector = (NotificationOptionCollector) u((Continuation) continuation, option);
        Unit unit = Unit.INSTANCE;
        collector.y(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object input) {
        // Every copy shares the same viewModel reference, so all of them write to one model.
        NotificationOptionCollector collector = new NotificationOptionCollector(this.viewModel, continuation);
        collector.value = input;
        return collector;
    }

    @Override
    public final Object y(Object result) {
        a.a_2.J(result);
        Integer option = (Integer) this.value;
        l3.L state = this.viewModel.notificationsOnSource;
        boolean notificationsOn = false;
        // Only exactly 1 turns notifications on. Null or any other value turns them off.
        if (option != null && option.intValue() == 1) {
            notificationsOn = true;
        }
        state.k(notificationsOn);
        return Unit.INSTANCE;
    }
}
