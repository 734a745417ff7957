// Stand-in for Material3's LocalColorScheme under a made-up holder name, typed as the runtime's CompositionLocal.
package app.ui;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final runtime.CompositionLocal theme = LocalColorScheme.INSTANCE;
}
