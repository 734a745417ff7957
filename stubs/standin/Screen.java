// Stand-in for the device's display: prints the node tree as the outline of what a person sees.
package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike a real display, nothing here measures, places or draws; the outline comes only from the
 * Node tree's roles, texts, drawn notes and modifiers.
 */
public final class Screen {
    private Screen() {
    }

    public static String print(Node root) {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        return sb.toString();
    }

    private static void print(Node n, int depth, StringBuilder sb) {
        String line = line(n);
        int childDepth = depth;
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
            if (n.click() != null && !"field".equals(n.role)) {
                // A clickable node shows its texts in its own line; only interactive children follow.
                for (Node c : n.children) printInteractive(c, childDepth, sb);
                return;
            }
        }
        for (String d : n.drawn) sb.append("  ".repeat(childDepth)).append(d).append('\n');
        String dots = dots(n);
        if (dots != null) {
            sb.append("  ".repeat(childDepth)).append(dots).append('\n');
            return;
        }
        for (Node c : n.children) print(c, childDepth, sb);
    }

    /** A row of two or more plain coloured boxes (page dots): ● for an opaque one, ○ for a faded one. */
    private static String dots(Node n) {
        if (n.children.size() < 2) return null;
        StringBuilder line = new StringBuilder();
        for (Node c : n.children) {
            Mod.E background = Mod.find(c.modifier, "background");
            if (c.role != null || !c.children.isEmpty() || c.click() != null || background == null
                    || !(background.a instanceof Long)) {
                return null;
            }
            // As in Compose, an sRGB Color keeps its ARGB in the upper 32 bits, so the top byte is
            // alpha: 0xFF gives ●, any lower value ○.
            long alpha = ((Long) background.a >>> 56) & 0xff;
            line.append(line.length() == 0 ? "" : " ").append(alpha == 0xff ? '●' : '○');
        }
        return line.toString();
    }

    private static void printInteractive(Node n, int depth, StringBuilder sb) {
        if (n.click() != null || "field".equals(n.role) || "switch".equals(n.role) || "dialog".equals(n.role)
                || "sheet".equals(n.role) || "menu".equals(n.role)) {
            print(n, depth, sb);
            return;
        }
        if (n.role == null && Mod.find(n.modifier, "paint") != null) {
            // A picture inside a clickable shows under it (its texts are in the clickable's line).
            sb.append("  ".repeat(depth)).append(line(n)).append('\n');
            return;
        }
        for (Node c : n.children) printInteractive(c, depth, sb);
    }

    /** The node's own line, or null for a wrapper that shows nothing itself. */
    static String line(Node n) {
        String disabled = n.enabled ? "" : " (disabled)";
        Boolean checked = n.checked != null ? n.checked : Mod.checked(n.modifier);
        if ("field".equals(n.role)) {
            String v = n.text == null ? "" : n.text;
            return "field \"" + v + "\"" + (v.isEmpty() && n.hint != null ? " (" + n.hint + ")" : "") + disabled;
        }
        if ("switch".equals(n.role) || "checkbox".equals(n.role)) {
            return "[" + n.role + " " + (Boolean.TRUE.equals(checked) ? "on" : "off") + "]" + disabled;
        }
        if (n.click() != null) {
            String mark = Boolean.TRUE.equals(checked) || n.selected ? "*" : "";
            return "[" + mark + n.label() + "]" + disabled;
        }
        if ("text".equals(n.role)) {
            return n.text == null || n.text.isEmpty() ? null : n.text;
        }
        Mod.E paint = Mod.find(n.modifier, "paint");
        if ("image".equals(n.role) || (n.role == null && paint != null)) {
            String d = n.description != null ? n.description : Mod.description(n.modifier);
            if (d == null && paint != null) d = B3.n_2.description(paint.a);
            if (d != null && d.startsWith("drawable:")) d = d.substring("drawable:".length());
            return "(image" + (d != null ? " " + d : "") + ")";
        }
        if (n.role != null && !n.role.isEmpty() && !"layout".equals(n.role)) {
            return n.role + ":";
        }
        String d = Mod.description(n.modifier);
        return d != null ? "(" + d + ")" : null;
    }

    /** Every node, depth first. */
    public static List<Node> all(Node root) {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) collect(c, out);
    }
}
