// Stand-in for Compose UI's ComposedModifierKt under its R8 name: materialize returns the chain (no composed elements).
package e0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materialize(composer, modifier) */
    public static Modifier c(Object composer, Modifier modifier) {
        return modifier;
    }
}
