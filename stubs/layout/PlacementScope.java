// Stand-in for Compose UI's Placeable.PlacementScope under a made-up name: place records where each node goes (in dp).
package layout;

import java.util.List;

public class PlacementScope {
    /** Where placements of the layout being run are recorded. */
    static List<String> lines;

    public static void record(List<String> into) {
        lines = into;
    }

    public static void place(Placeable p, int x, int y, float zIndex) {
        if (lines == null) return;
        float d = w0.Measuring.DENSITY;
        String what = p instanceof w0.O_2 && ((w0.O_2) p).node != null ? ((w0.O_2) p).node.label() : "";
        lines.add("placed " + (what.isEmpty() ? "item" : what) + " at x=" + Math.round(x / d) + " y=" + Math.round(y / d)
                + " (" + Math.round(p.width / d) + "x" + Math.round(p.height / d) + ")");
    }
}
