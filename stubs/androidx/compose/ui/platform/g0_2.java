// Stand-in for Compose UI's CompositionLocalsKt under its R8 name: density 2.75, left-to-right, a recording keyboard controller.
package androidx.compose.ui.platform;

import standin.Fn;

public final class g0_2 {
    private static final w0.Measuring.Scope DENSITY = new w0.Measuring.Scope();
    private static final i0_2 KEYBOARD = new i0_2();

    /** LocalDensity */
    public static final S.M0_2 e = new S.M0_2(Fn.f0(() -> DENSITY));
    /** LocalLayoutDirection */
    public static final S.M0_2 k = new S.M0_2(Fn.f0(() -> R0.l_2.Ltr));
    /** LocalSoftwareKeyboardController */
    public static final S.M0_2 m = new S.M0_2(Fn.f0(() -> KEYBOARD));

    private g0_2() {
    }
}
