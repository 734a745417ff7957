// Stand-in for Compose foundation's scrollable modifier under its R8 name (no gestures are sent).
package androidx.compose.foundation.gestures;

import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource) */
    public static Mod c(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        // Keeps only state and orientation; the other arguments are dropped.
        return Mod.with(modifier, "scroll", state, orientation);
    }
}
