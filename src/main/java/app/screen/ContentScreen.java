/*
 * Builds the home container as a P1.a_2 screen. d opens a TabNavigator on the Home tab, whose
 * content is a Slots of kind 0. That slot keeps one SnackbarHostState, checks the window width,
 * and passes a bottom bar, Add Task button, snackbar host and content slot to the scaffold call.
 * Kind 2 draws the current tab and q draws the tab row. After composing, d gives any non-null
 * scope a ComposeRestarter holding this screen and its changed bits.
 */
package app.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

import app.calendar.schedule.AppHelpers;
import app.calendar.schedule.ComposeRestarter;
import app.calendar.schedule.NavTab;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home container: a tab navigator starting at Home, with the tab bar (Home, Calendar, the Add
 * Task button, Statistics, Settings) and a snackbar host around the current tab. On a wide window
 * the tabs stand in a navigation rail instead of the bottom bar.
 */
public final class ContentScreen implements P1.a_2 {
    /**
     * Shared by the rail in kind 0 and the row drawn in q, so changing this one list changes both.
     */
    static final List<U1.c_2> TABS = List.of(NavTab.HOME, NavTab.CALENDAR, NavTab.STATISTICS, NavTab.SETTINGS);

    @Override
    public final String getKey() {
        return L2.C_2.E(this);
    }

    @Override
    public final void d(int changed, S.o_2 composer) {
        composer.V(-1071302925);
        // Only the low bit of changed is tested here, unlike the mask of 11 in Slots.q.
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            // Kind 0 reads its navigator from o's receiver, so the null fields passed here are not
            // needed.
            U1.h_2.TabNavigator(NavTab.HOME, new Slots(0, null, null), composer);
        }
        S.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeRestarter(this, changed, 11);
        }
    }

    /**
     * The container's slots. Kind 0: the scaffold for a tab navigator; 1: the bottom bar; 2: the
     * content, the current tab padded.
     */
    static final class Slots implements X2.g_2, X2.f {
        /**
         * o handles kind 0 and sends any other kind to CurrentTab; q draws the tab row whatever
         * the kind.
         */
        final int kind;
        final U1.d_2 tabNavigator;
        final Object hostState;

        Slots(int kind, U1.d_2 tabNavigator, Object hostState) {
            this.kind = kind;
            this.tabNavigator = tabNavigator;
            this.hostState = hostState;
        }

        @Override
        public Object o(Object receiver, Object composerArg, Object changed) {
            S.o_2 composer = (S.o_2) composerArg;
            if (this.kind == 0) {
                U1.d_2 navigator = (U1.d_2) receiver;
                composer.U(-1440523215);
                // A new SnackbarHostState is made only when composer.K() returns S.k_2.a. It is
                // then given to composer.f0, and later passes reuse the value that K returns.
                Object host = composer.K();
                if (host == S.k_2.a) {
                    host = new SnackbarHostState();
                    composer.f0(host);
                }
                composer.t(false);
                R.b_2 windowSize = L2.C_2.j(composer);
                // The comparison is strict: a value equal to M.a_2.k(0) counts as narrow and keeps
                // the bottom bar.
                boolean wide = Float.compare(M.a_2.k(windowSize.a), M.a_2.k(0)) > 0;
                // A null bottom bar on a wide window leaves the scaffold without one, since the
                // rail takes its place.
                a0.b_2 bottomBar = wide ? null : a0.g_2.b(composer, 1583712870, new Slots(1, navigator, null));
                // The button slot is built on every pass but is passed to the scaffold only when
                // the window is narrow.
                a0.b_2 fab = a0.g_2.b(composer, -1205541786, new ScreenContent(6, navigator));
                a0.b_2 snackbarHost = a0.g_2.b(composer, 1120553719, new ScreenContent(3, host));
                a0.b_2 content = a0.g_2.b(composer, -1693401574, new Slots(2, navigator, null));
                if (wide) {
                    // The rail is drawn before the scaffold call and only on a wide window.
                    M.a_2.NavigationRail(Modifier.Companion, navigator, TABS, composer, 0, 1);
                }
                P.C3_2.b(null, null, bottomBar, snackbarHost, wide ? null : fab, 2, 0L, 0L, null, content, composer, 0, 478);
            } else {
                // Kinds 1 and 2 both reach this branch and show the navigator's current tab.
                U1.h_2.CurrentTab(composer);
            }
            return Unit.INSTANCE;
        }

        /** The bottom bar: a row of the four tabs, a gap in the middle holding the Add Task button. */
        @Override
        public Object q(Object composerArg, Object changed) {
            S.o_2 composer = (S.o_2) composerArg;
            // The call is skipped only when bits 11 of changed equal exactly 2 and composer.B()
            // holds; for example, 2 may skip, while 3 or 10 always draws.
            if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                composer.P();
                return Unit.INSTANCE;
            }
            composer.U(693286680);
            // SpaceEvenly gives the tabs equal gaps across the full-width row.
            MeasurePolicy measurePolicy = y.T_2.a(Arrangement.SpaceEvenly, Alignment.CenterVertically, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            S.f0_2 localMap = composer.p();
            y0.n_2 nodeFactory = y0.i.b;
            a0.b_2 rowContent = w0.U_2.i(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F));
            // Building the row's node needs composer.a to be an S.c_2; otherwise S.p_2.F() runs
            // and the call ends by throwing.
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            S.p_2.S(composer, y0.i.e, measurePolicy);
            S.p_2.S(composer, y0.i.d, localMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                n3.m_2.v(compoundKeyHash, composer, compoundKeyHash, y0.i.f);
            }
            n3.m_2.w(0, rowContent, new S.t0_2(composer), composer, 2058660585);
            // Each entry is drawn as a SelectableTab in TABS order, so the row holds exactly these
            // four.
            for (U1.c_2 tab : TABS) {
                AppHelpers.SelectableTab(RowScope.INSTANCE, tab, composer, 0);
            }
            n3.m_2.y(composer, false, true, false, false);
            return Unit.INSTANCE;
        }
    }
}
