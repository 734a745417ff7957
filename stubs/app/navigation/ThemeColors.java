// Stand-in for Voyager's Navigator under a (misleading) descriptive name: the concrete navigator every navigator name receives.
package app.navigation;

import java.util.List;

public final class ThemeColors extends navigator.Navigator {
    public ThemeColors(List<? extends P1.a_2> screens, navigation.Navigator parent, Object onBackPressed) {
        super(screens, parent, onBackPressed);
    }
}
