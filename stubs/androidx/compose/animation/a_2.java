// Stand-in for Compose animation's AnimatedVisibility under its R8 name: the content is there iff visible (no enter/exit animation).
package androidx.compose.animation;

import standin.Fn;
import standin.Ui;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        Ui.group(composer, 0x41566973, () -> {
            // Shows or drops the content at once, ignoring enter, exit and label; Compose animates
            // and keeps content while exiting.
            if (visible) Ui.box(composer, modifier, () -> Fn.content(content, z.b_2.ANY, composer));
        });
    }

    /** ColumnScope.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content) */
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
