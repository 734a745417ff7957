// Stand-in for Voyager's Navigator under a descriptive name (a link of the navigator class chain).
package navigator;

import java.util.List;

public class Navigator extends navigation.ScreenNavigator {
    protected Navigator(List<? extends P1.a_2> screens, navigation.Navigator parent, Object onBackPressed) {
        super(screens, parent, onBackPressed);
    }
}
