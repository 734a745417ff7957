// Stand-in for Compose UI's NodeCoordinator under its R8 name: also the root coordinates it finds.
package y0;

public class V_2 {
    /** layoutNode */
    public androidx.compose.ui.node.a_2 s;

    /** findRootCoordinates: the stand-in has no parents, so the coordinator is its own root. */
    public static V_2 root(V_2 coordinates) {
        return coordinates;
    }

    /** localBoundingBoxOf(coordinates, clipBounds): nothing is laid out, so Rect.Zero. */
    public j0.d_2 t(V_2 coordinates, boolean clipBounds) {
        return j0.d_2.e;
    }
}
