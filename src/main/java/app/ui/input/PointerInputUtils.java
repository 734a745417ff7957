package app.ui.input;

public abstract class PointerInputUtils {

    public static final t0.h_2 defaultState = new t0.h_2(L2.u_2.k, null);

    public static final e0.o_2 pointerInputModifier(final e0.o_2 modifier, final Object key, final X2.f block) {

        // Chains a suspending pointer-input element onto modifier, keyed by key.
        return modifier.f(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 6));

    }

}
