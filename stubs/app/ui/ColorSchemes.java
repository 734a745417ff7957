// Stand-in for Material3's LocalColorScheme under a made-up holder name.
package app.ui;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final S.M0_2 LocalColorScheme = app.ui.LocalColorScheme.INSTANCE;
}
