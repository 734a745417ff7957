// Stand-in for Voyager's Navigator under a descriptive name (a link of the navigator class chain).
package navigation;

import java.util.List;

public class ScreenNavigator extends Navigator {
    protected ScreenNavigator(List<? extends P1.a_2> screens, Navigator parent, Object onBackPressed) {
        super(screens, parent, onBackPressed);
    }
}
