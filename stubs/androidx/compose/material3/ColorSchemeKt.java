// Stand-in for Material3's ColorSchemeKt: LocalColorScheme, the one CompositionLocal of the colour scheme (default: the light scheme).
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final runtime.CompositionLocal LocalColorScheme = new runtime.CompositionLocal(
            standin.Fn.f0(() -> material.Themes.LIGHT));
}
