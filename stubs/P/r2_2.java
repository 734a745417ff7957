// Stand-in for Material3's menus (MenuKt) under its R8 name: a menu node composed inline while it is shown.
package P;

import material.M3;
import standin.Fn;
import standin.Ui;

public final class r2_2 {
    private r2_2() {
    }

    /** DropdownMenuContent(expandedState, transformOriginState, scrollState, modifier, content: ColumnScope) */
    public static void a(Object expandedState, Object transformOriginState, Object scrollState, Object modifier,
            Object content, Object composer, int changed, int mask) {
        Ui.emit(composer, "menu", modifier, null, () -> Fn.content(content, M3.column(), composer));
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content: ColumnScope): the menu and its [Dismiss] only while expanded. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            Object composer) {
        Ui.group(composer, 0x6d656e75, () -> {
            // The menu is composed only while expanded, so there is no exit animation or anchoring
            // to its parent as in Material3.
            if (expanded) M3.popup(composer, "menu", modifier, onDismissRequest, () -> Fn.content(content, M3.column(), composer));
        });
    }
}
