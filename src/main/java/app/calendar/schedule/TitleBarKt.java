// The app's own top bar: Material TopAppBar with title, actions and, when asked, a navigation icon; TopBars.TopBar, ScheduleComponents.HeaderBar, TimerWidgets.TopBar and HomeComponents.AppTopBar reach it.
package app.calendar.schedule;

import androidx.compose.ui.Modifier;

public final class TitleBarKt {
    private TitleBarKt() {
    }

    public static final void TitleBar(Modifier modifier, boolean showNavigationIcon, X2.f actions, X2.f navigationIcon,
            P.s5 colors, X2.f title, S.o_2 composer, int changed, int defaults) {
        composer.V(-1387519215);
        // With defaults bit 0 set the modifier argument is ignored, so defaults 1 gives
        // Modifier.Companion and defaults 0 keeps the caller's modifier.
        Modifier currentModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        // The wrapper ignores the row scope and incoming flags and calls actions.q with 0, and a
        // null actions leaves the slot null.
        X2.g_2 rowActions = actions == null ? null : new X2.g_2() {
            @Override
            public Object o(Object rowScope, Object rowComposer, Object rowChanged) {
                return actions.q(rowComposer, 0);
            }
        };
        // navigationIcon is passed only when showNavigationIcon is true.
        P.T_2.b(title, currentModifier, showNavigationIcon ? navigationIcon : null, rowActions, null,
                colors, composer, 0, 0);
        S.j0_2 scope = composer.v();
        if (scope != null) {
            // The restart object captures currentModifier rather than modifier, together with the
            // original defaults.
            scope.d = new ExpandableCard(currentModifier, showNavigationIcon, actions, navigationIcon, colors, title,
                    changed, defaults);
        }
    }
}
