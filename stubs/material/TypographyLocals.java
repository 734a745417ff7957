// Stand-in for Material3's LocalTypography under a made-up holder name.
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final S.M0_2 LocalTypography = app.ui.LocalTypography.INSTANCE;
}
