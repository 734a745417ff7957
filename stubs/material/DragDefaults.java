// Stand-in for a foundation drag/fling defaults object under a made-up name (read only, for its class initialisation).
package material;

public final class DragDefaults {
    public static final DragDefaults INSTANCE = new DragDefaults();

    private DragDefaults() {
    }
}
