// Stand-in for Compose UI's Placeable.PlacementScope under its R8 name (same object as layout.PlacementScope).
package w0;

public final class N extends layout.PlacementScope {
    /** place (R8-staticised) */
    public static void c(O_2 p, int x, int y, float zIndex) {
        place(p, x, y, zIndex);
    }
}
