// The app's own single-line text input whose keyboard action is "done" (MenuSections kind 2); the stand-in keyboard has no action key, so onContinue is not reached from it.
package app.calendar.schedule;

import androidx.compose.ui.Modifier;

public final class InputComponents {
    private InputComponents() {
    }

    public static final void textInput(Modifier modifier, String value, X2.d_2 onValueChange, X2.a_2 onContinue,
            S.o_2 composer, int changed) {
        // Only modifier, value and onValueChange come from the caller. The other slots are fixed
        // as null, 1, true and G.h0_2.a(0, 0, 7, 5), and 0 replaces changed.
        app.textfields.TextFields.OutlinedTextField(modifier, null, null, null, null, value, 1, true, onValueChange,
                null, null, G.h0_2.a(0, 0, 7, 5), composer, 0, 0, 0);
    }
}
