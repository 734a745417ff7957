// Stand-in for Material3's LocalColorScheme under a made-up holder name.
package app.ui;

public final class LocalColors {
    private LocalColors() {
    }

    public static final S.M0_2 localColors = LocalColorScheme.INSTANCE;
}
