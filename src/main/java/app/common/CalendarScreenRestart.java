// The app's own restart lambda of the Calendar screen (CalendarWidgets.calendarScreen) under its R8 name.
package app.common;

import kotlin.Unit;

public final class CalendarScreenRestart implements X2.f {
    public final app.calendar.tasks.CalendarViewModel viewModel;
    public final int changed;
    public final int defaults;

    /** kind is 1, the only kind the callers use. */
    public CalendarScreenRestart(app.calendar.tasks.CalendarViewModel viewModel, int changed, int defaults, int kind) {
        // The fields are captured once, so every replay uses the view model and flags held at
        // construction.
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        // The captured flags are used rather than q's second argument, with the lowest bit forced
        // on before they pass to S.p_2.U.
        app.calendar.schedule.CalendarWidgets.calendarScreen(this.viewModel, (S.o_2) composer, S.p_2.U(this.changed | 1), this.defaults);
        // Unit is returned whatever the call did.
        return Unit.INSTANCE;
    }
}
