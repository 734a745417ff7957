package app.reminder;

import app.calendar.schedule.AddTaskTab;
import kotlin.Unit;

public final class NavigateToRouteAction implements X2.a_2 {

    public final int kind;

    public final U1.d_2 tabNavigator;

    public NavigateToRouteAction(U1.d_2 tabNavigator, int kind) {
        this.kind = kind;
        this.tabNavigator = tabNavigator;
    }

    /**
     * Both kinds take the same path: a new AddTaskTab(null) goes to tabNavigator.c,
     * then Unit.INSTANCE is returned.
     */
    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                tabNavigator.c(new AddTaskTab(null));
                return Unit.INSTANCE;
            default:
                tabNavigator.c(new AddTaskTab(null));
                return Unit.INSTANCE;
        }
    }
}
