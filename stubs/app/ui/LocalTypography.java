// Stand-in for Material3's LocalTypography: the one CompositionLocal behind every typography local name (default: the baseline type scale).
package app.ui;

public final class LocalTypography extends S.M0_2 {
    public static final LocalTypography INSTANCE = new LocalTypography();
    public static final LocalTypography localTypography = INSTANCE;

    private LocalTypography() {
        super(standin.Fn.f0(() -> material.Themes.TYPOGRAPHY));
    }
}
