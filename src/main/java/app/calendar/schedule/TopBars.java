// The app's own top bar under a second name: TopBars.TopBar is TitleBarKt.TitleBar.
package app.calendar.schedule;

public final class TopBars {
    private TopBars() {
    }

    public static final void TopBar(e0.o_2 modifier, boolean showNavigationIcon, X2.f actions, X2.f navigationIcon,
            P.s5 colors, X2.f title, S.o_2 composer, int changed, int defaults) {
        TitleBarKt.TitleBar(modifier, showNavigationIcon, actions, navigationIcon, colors, title, composer, changed,
                defaults);
    }
}
