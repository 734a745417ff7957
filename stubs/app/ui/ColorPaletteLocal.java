// Stand-in for Material3's LocalColorScheme under a made-up holder name.
package app.ui;

public final class ColorPaletteLocal {
    private ColorPaletteLocal() {
    }

    public static final S.M0_2 LOCAL_COLOR_PALETTE = LocalColorScheme.INSTANCE;
}
