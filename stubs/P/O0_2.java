// Stand-in for Material3's DatePickerDialog under its R8 name: a dialog node with the picker content and the button slots.
package P;

import material.M3;
import standin.Fn;

public final class O0_2 {
    private O0_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content: ColumnScope) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed,
            int mask) {
        // shape, tonalElevation, colors and properties are ignored, unlike Material3's dialog.
        M3.popup(composer, "dialog", modifier, onDismissRequest, () -> {
            Fn.content(content, M3.column(), composer);
            Fn.content(dismissButton, composer);
            Fn.content(confirmButton, composer);
        });
    }
}
