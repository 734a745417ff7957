// Stand-in for Compose UI's Placeable: a measured stand-in node and its size in px; PlacementScope records where a layout places it.
package androidx.compose.ui.layout;

import java.util.List;

public class Placeable {
    public final standin.Node node;
    public final int width;
    public final int height;

    public Placeable(standin.Node node, int width, int height) {
        this.node = node;
        this.width = width;
        this.height = height;
    }

    public static class PlacementScope {
        /** Where placements of the layout being run are recorded. */
        static List<String> lines;

        public static void record(List<String> into) {
            lines = into;
        }

        public static void place(Placeable p, int x, int y, float zIndex) {
            // Nothing is placed here: the call only logs the position and size in dp, and zIndex
            // is ignored.
            if (lines == null) return;
            float d = w0.Measuring.DENSITY;
            String what = p.node != null ? p.node.label() : "";
            lines.add("placed " + (what.isEmpty() ? "item" : what) + " at x=" + Math.round(x / d) + " y=" + Math.round(y / d)
                    + " (" + Math.round(p.width / d) + "x" + Math.round(p.height / d) + ")");
        }
    }
}
