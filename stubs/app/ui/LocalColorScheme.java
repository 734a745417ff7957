// Stand-in for Material3's LocalColorScheme: the one CompositionLocal behind every colour-scheme local name (default: the light scheme).
package app.ui;

public final class LocalColorScheme extends runtime.CompositionLocal {
    public static final LocalColorScheme INSTANCE = new LocalColorScheme();

    private LocalColorScheme() {
        super(standin.Fn.f0(() -> material.Themes.LIGHT));
    }
}
