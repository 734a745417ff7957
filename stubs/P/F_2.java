// Stand-in for Material3's AlertDialog under its R8 name: composed inline as a dialog node while the caller shows it.
package P;

import standin.Fn;

public final class F_2 {
    private F_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int mask) {
        // The dialog is composed inline in the caller's tree, and shape, colours, elevation and
        // properties are ignored.
        material.M3.popup(composer, "dialog", modifier, onDismissRequest, () -> {
            Fn.content(icon, composer);
            Fn.content(title, composer);
            Fn.content(text, composer);
            Fn.content(dismissButton, composer);
            Fn.content(confirmButton, composer);
        });
    }
}
