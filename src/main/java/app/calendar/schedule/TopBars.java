// The app's own top bar under a second name: TopBars.TopBar is TitleBarKt.TitleBar.
package app.calendar.schedule;

import androidx.compose.ui.Modifier;

public final class TopBars {
    private TopBars() {
    }

    public static final void TopBar(Modifier modifier, boolean showNavigationIcon, X2.f actions, X2.f navigationIcon,
            P.s5 colors, X2.f title, S.o_2 composer, int changed, int defaults) {
        // Forwards every argument untouched, so defaults bit 0, the navigation-icon switch and the
        // actions wrapping all behave exactly as in TitleBar.
        TitleBarKt.TitleBar(modifier, showNavigationIcon, actions, navigationIcon, colors, title, composer, changed,
                defaults);
    }
}
