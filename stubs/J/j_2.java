// Stand-in for Material (2)'s BottomNavigationItem under its R8 name: a selectable item showing its icon and label.
package J;

import material.M3;
import standin.Fn;

public final class j_2 {
    private j_2() {
    }

    /** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor) */
    public static void c(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor,
            long unselectedContentColor, Object composer, int changed, int changed1, int mask) {
        boolean showLabel = M3.dflt(mask, 6) || alwaysShowLabel || selected;
        // Content colors and interactionSource are dropped here, where Material tints the icon and
        // label with the colors.
        M3.clickable(composer, modifier, onClick, M3.dflt(mask, 4) || enabled, selected, () -> {
            Fn.content(icon, composer);
            if (showLabel) Fn.content(label, composer);
        });
    }
}
