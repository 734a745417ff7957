// Stand-in for Compose UI's focusRequester modifier under its R8 name.
package androidx.compose.ui.focus;

import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod a(Object modifier, Object focusRequester) {
        return Mod.with(modifier, "focusRequester", focusRequester, null);
    }
}
