// The app's own top bar under its R8 name: b is TitleBarKt.TitleBar.
package app.calendar.schedule;

import androidx.compose.ui.Modifier;

public final class v_2 {
    private v_2() {
    }

    public static final void b(Modifier modifier, boolean showNavigationIcon, X2.f actions, X2.f navigationIcon,
            P.s5 colors, X2.f title, S.o_2 composer, int changed, int defaults) {
        TitleBarKt.TitleBar(modifier, showNavigationIcon, actions, navigationIcon, colors, title, composer, changed,
                defaults);
    }
}
