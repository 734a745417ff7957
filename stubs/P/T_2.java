// Stand-in for Material3's TopAppBar (AppBarKt) under its R8 name: navigation icon, title and actions in one bar.
package P;

import standin.Fn;
import standin.Ui;

public final class T_2 {
    private T_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, windowInsets, colors) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int mask) {
        // windowInsets and colors are ignored, and the bar has no fixed height as in Material3.
        Ui.box(composer, modifier, () -> {
            Fn.content(navigationIcon, composer);
            Fn.content(title, composer);
            Fn.content(actions, material.M3.row(), composer);
        });
    }
}
