// Stand-in for material3-window-size-class's WindowWidthSizeClass companion under its R8 name: l DefaultSizeClasses, breakpoint per class.
package R;

import java.util.Set;

public final class c_2 {
    private c_2() {
    }

    public static final Set<Integer> l = Set.of(0, 1, 2);

    /** The width (dp) where a class begins: Compact 0, Medium 600, Expanded 840. */
    public static float breakpoint(int widthSizeClass) {
        return widthSizeClass == 2 ? 840f : widthSizeClass == 1 ? 600f : 0f;
    }
}
