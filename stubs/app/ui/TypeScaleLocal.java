// Stand-in for Material3's LocalTypography under a made-up holder name.
package app.ui;

public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    public static final S.M0_2 LOCAL_TYPE_SCALE = LocalTypography.INSTANCE;
}
