// Stand-in for Material3's FloatingActionButtonDefaults under a made-up name: elevation(...).
package app.ui;

public final class FabDefaults {
    private FabDefaults() {
    }

    public static FabElevation elevation(float defaultElevation, Object composer, int mask) {
        // defaultElevation is dropped, while Material3's elevation keeps it for the button's
        // shadow.
        return new FabElevation();
    }
}
