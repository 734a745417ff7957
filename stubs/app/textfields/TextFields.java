// Stand-in for Material3's OutlinedTextField (R8-permuted parameters) under a made-up name: a field node whose typed String goes to onValueChange.
package app.textfields;

import material.M3;
import standin.Fn;

public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField(modifier, label, placeholder, leadingIcon, trailingIcon, value, maxLines, singleLine, onValueChange, textStyle, shape, keyboardOptions) */
    public static void OutlinedTextField(Object modifier, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object value, int maxLines, boolean singleLine, Object onValueChange, Object textStyle,
            Object shape, Object keyboardOptions, Object composer, int changed, int changed1, int mask) {
        standin.Ui.box(composer, null, () -> {
            Fn.content(leadingIcon, composer);
            // maxLines, singleLine, textStyle, shape and keyboardOptions are ignored here, while
            // Material3's OutlinedTextField applies each of them to the field.
            M3.field(composer, modifier, M3.textOf(value), true, s -> Fn.invoke(onValueChange, s), () -> {
                Fn.content(label, composer);
                Fn.content(placeholder, composer);
            });
            Fn.content(trailingIcon, composer);
        });
    }
}
