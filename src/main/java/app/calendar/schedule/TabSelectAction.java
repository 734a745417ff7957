/*
 * Click action that hands its tab item to tabNavigator.c and returns Unit. Both kinds make that
 * same call. NavRailContent creates one with kind 0 for each tab it draws.
 */
package app.calendar.schedule;

import kotlin.Unit;

public final class TabSelectAction implements X2.a_2 {
    public final int kind;
    public final U1.d_2 tabNavigator;
    public final U1.c_2 item;

    public TabSelectAction(U1.d_2 tabNavigator, U1.c_2 item, int kind) {
        this.kind = kind;
        this.tabNavigator = tabNavigator;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                tabNavigator.c(item);
                return Unit.INSTANCE;
            default:
                tabNavigator.c(item);
                return Unit.INSTANCE;
        }
    }
}
