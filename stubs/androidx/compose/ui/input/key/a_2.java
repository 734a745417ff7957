// Stand-in for Compose UI's key-event modifiers under their R8 name (no key events are sent).
package androidx.compose.ui.input.key;

import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent on Modifier */
    public static Mod a(Object onKeyEvent) {
        return Mod.with(null, "key", onKeyEvent, null);
    }

    /** onKeyEvent */
    public static Mod b(Object modifier, Object onKeyEvent) {
        return Mod.with(modifier, "key", onKeyEvent, null);
    }
}
