// Stand-in for Material3's TypographyKt: LocalTypography, the one CompositionLocal of the type scale (default: the baseline type scale).
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final S.M0_2 LocalTypography = new S.M0_2(standin.Fn.f0(() -> material.Themes.TYPOGRAPHY));
}
