/*
 * Four navigation tabs, where tabIndex selects the branch in getKey, p and d: 0 is calendar, 1 is
 * home, 2 is settings, and any other value is statistics. p returns the tab's label item, built
 * from a short, a title and the tab's drawable. d draws the matching screen, then stores a
 * ComposeRestarter so that a restart calls d again with the same changed value.
 */
package app.calendar.schedule;

import S.j0_2;

import app.resources.Drawables;
import app.settings.SettingsComponentsKt;

public final class NavTab implements U1.c_2 {
    /**
     * The shared instances. Since NavTab does not override equals, a new NavTab(0) is not equal to
     * CALENDAR when NavRailContent compares tabs.
     */
    public static final NavTab CALENDAR = new NavTab(0);
    public static final NavTab HOME = new NavTab(1);
    public static final NavTab SETTINGS = new NavTab(2);
    public static final NavTab STATISTICS = new NavTab(3);
    /**
     * Any value other than 0, 1 or 2, including negative ones, behaves as STATISTICS.
     */
    public final int tabIndex;

    public NavTab(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    @Override
    public final String getKey() {
        // Every branch makes the same call, L2.C_2.E(this); the switch does not change which call
        // is made.
        switch (tabIndex) {
            case 0:
                return L2.C_2.E(this);
            case 1:
                return L2.C_2.E(this);
            case 2:
                return L2.C_2.E(this);
            default:
                return L2.C_2.E(this);
        }
    }

    @Override
    public final U1.i p(S.o_2 composer) {
        switch (tabIndex) {
            case 0: {
                composer.U(426543163);
                n0.b_2 painter = B3.n_2.b((B3.d_2) Drawables.calendar.getValue(), composer, 0);
                composer.U(1107849628);
                // A U1.i is built only when composer.K() returns S.k_2.a, and is then handed to
                // composer.f0. When K returns anything else, the painter just read on the line
                // above is not used.
                Object value = composer.K();

                if (value == S.k_2.a) {
                    // The short does not follow tabIndex: Calendar gets 1, Home 0, Statistics 2
                    // and Settings 3, and AddTaskTab uses 4.
                    value = new U1.i((short) 1, "Calendar", painter);
                    composer.f0(value);
                }

                U1.i item = (U1.i) value;

                // Each branch makes two composer.U calls and then two composer.t(false) calls;
                // keep those counts equal when editing a branch.
                composer.t(false);
                composer.t(false);
                return item;
            }
            case 1: {
                composer.U(784671964);
                n0.b_2 painter = B3.n_2.b((B3.d_2) Drawables.home.getValue(), composer, 0);
                composer.U(291179643);
                Object value = composer.K();

                if (value == S.k_2.a) {
                    value = new U1.i((short) 0, "Home", painter);
                    composer.f0(value);
                }

                U1.i item = (U1.i) value;

                composer.t(false);
                composer.t(false);
                return item;
            }
            case 2: {
                composer.U(381290400);
                n0.b_2 painter = B3.n_2.b((B3.d_2) Drawables.settings.getValue(), composer, 0);
                composer.U(-980283305);
                Object value = composer.K();

                if (value == S.k_2.a) {
                    value = new U1.i((short) 3, "Settings", painter);
                    composer.f0(value);
                }

                U1.i item = (U1.i) value;

                composer.t(false);
                composer.t(false);
                return item;
            }
            default: {
                composer.U(-1655457440);
                n0.b_2 painter = B3.n_2.b((B3.d_2) Drawables.statistics.getValue(), composer, 0);
                composer.U(1592436279);
                Object value = composer.K();

                if (value == S.k_2.a) {
                    value = new U1.i((short) 2, "Statistics", painter);
                    composer.f0(value);
                }

                U1.i item = (U1.i) value;

                composer.t(false);
                composer.t(false);
                return item;
            }
        }
    }

    @Override
    public final void d(int changed, S.o_2 composer) {
        switch (tabIndex) {
            case 0: {
                composer.V(27967026);
                // Unlike AddTaskTab.d, composer.g is not consulted. The screen is drawn when bit 1
                // of changed is set or composer.B() is false, and otherwise composer.P() runs. For
                // example, changed 0 with B true skips, and changed 1 always draws.
                if ((changed & 1) != 0 || !composer.B()) {
                    CalendarWidgets.calendarScreen(null, composer, 0, 1);
                } else {
                    composer.P();
                }

                j0_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    // Kind 1 makes ComposeRestarter call NavTab.d again, which lands back in this
                    // branch. The other branches register kinds 2, 3 and 4.
                    endRestartGroup.d = new ComposeRestarter(this, changed, 1);
                }

                return;
            }
            case 1: {
                composer.V(646114899);
                if ((changed & 1) != 0 || !composer.B()) {
                    HomeComponents.HomeScreen(null, composer, 0, 1);
                } else {
                    composer.P();
                }

                j0_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposeRestarter(this, changed, 2);
                }

                return;
            }
            case 2: {
                composer.V(-17285737);
                if ((changed & 1) != 0 || !composer.B()) {
                    SettingsComponentsKt.SettingsScreen(null, composer, 0, 1);
                } else {
                    composer.P();
                }

                j0_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposeRestarter(this, changed, 3);
                }

                return;
            }
            // Also taken for any tabIndex above 2 or below 0. It draws AppHelpers.StatisticsScreen
            // and registers kind 4.
            default: {
                composer.V(1859931543);
                if ((changed & 1) != 0 || !composer.B()) {
                    AppHelpers.StatisticsScreen(null, composer, 0, 1);
                } else {
                    composer.P();
                }

                j0_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposeRestarter(this, changed, 4);
                }
            }
        }
    }
}
