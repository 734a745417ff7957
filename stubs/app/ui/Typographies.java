// Stand-in for Material3's LocalTypography under a made-up holder name.
package app.ui;

public final class Typographies {
    private Typographies() {
    }

    public static final S.M0_2 LocalTypography = app.ui.LocalTypography.INSTANCE;
}
