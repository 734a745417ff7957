// Stand-in for Material3's TypographyKt under its R8 name: a is LocalTypography.
package P;

public final class u5 {
    private u5() {
    }

    public static final S.M0_2 a = app.ui.LocalTypography.INSTANCE;
}
