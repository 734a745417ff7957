/*
 * Helpers for pointer input: pointerInputModifier returns modifier.f applied to a new
 * SuspendPointerInputElement built from key and block, and defaultState is a shared t0.h_2 built
 * from L2.u_2.k.
 */
package app.ui.input;

import androidx.compose.ui.Modifier;

public abstract class PointerInputUtils {

    public static final t0.h_2 defaultState = new t0.h_2(L2.u_2.k, null);

    public static final Modifier pointerInputModifier(final Modifier modifier, final Object key, final X2.f block) {

        return modifier.f(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 6));

    }

}
