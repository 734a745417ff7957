// Stand-in for Material3's NavigationRailItem under its R8 name: a selectable item showing its icon and label.
package P;

import material.M3;
import standin.Fn;

public final class d3_2 {
    private d3_2() {
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int mask) {
        boolean showLabel = M3.dflt(mask, 6) || alwaysShowLabel || selected;
        // colors and interactionSource are ignored; only the enabled state and the selection reach
        // the node.
        M3.clickable(composer, modifier, onClick, M3.dflt(mask, 4) || enabled, selected, () -> {
            Fn.content(icon, composer);
            if (showLabel) Fn.content(label, composer);
        });
    }
}
