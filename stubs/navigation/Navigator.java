// Stand-in for Voyager's Navigator under a descriptive name: parent is the same navigator as R1.d_2.d.
package navigation;

import java.util.List;

public class Navigator extends R1.d_2 {
    public final Navigator parent;

    protected Navigator(List<? extends P1.a_2> screens, Navigator parent, Object onBackPressed) {
        super(screens, parent, onBackPressed);
        this.parent = parent;
    }
}
