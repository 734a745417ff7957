// Library internal in the app's package (Material3 time-input field and separator, R8-renamed): the field is a text field on its TextFieldValue; separatorWidth's library value is not known here (0).
package app.ui;

import androidx.compose.ui.text.input.TextFieldValue;

public final class FieldRow {
    public static float separatorWidth;

    private FieldRow() {
    }

    /**
     * Shows value.text through M3.field and turns each edited string s into new TextFieldValue(s,
     * s.length()) for onValueChange. state, index, options, actions, colors and the int flags go
     * unused.
     */
    public static void field(Object modifier, TextFieldValue value, X2.d_2 onValueChange, FieldPairState state, int index,
            G.h0_2 options, G.g0_2 actions, FieldColors colors, Object composer, int changed, int defaults) {
        material.M3.field(composer, modifier, value.text, true, s -> onValueChange.r(new TextFieldValue(s, s.length())), null);
    }

    public static void separator(Object modifier, Object composer, int changed) {
        // Emits one box with the caller's modifier and no content; separatorWidth is not read
        // here.
        standin.Ui.box(composer, modifier, null);
    }
}
