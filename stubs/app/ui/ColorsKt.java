// Stand-in for Material3's TopAppBarDefaults.topAppBarColors(containerColor) under a made-up name.
package app.ui;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static P.s5 colorOf(long containerColor, Object composer) {
        // containerColor is ignored, unlike Material3, where it sets the bar's container color.
        return new P.s5();
    }
}
