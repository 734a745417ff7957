// Stand-in for Material3's Switch under its R8 name: a switch node whose click calls onCheckedChange with the other value.
package P;

import material.M3;
import standin.Fn;
import standin.Ui;

public final class D4 {
    private D4() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int mask) {
        // thumbContent is composed, but colors and interactionSource are ignored; a disabled
        // switch still gets an onClick, which does nothing.
        boolean on = M3.dflt(mask, 4) || enabled;
        Ui.emit(composer, "switch", modifier, n -> {
            n.checked = checked;
            n.enabled = on;
            n.onClick = onCheckedChange == null ? null : Fn.f0(() -> on ? Fn.invoke(onCheckedChange, !checked) : null);
        }, () -> Fn.content(thumbContent, composer));
    }
}
