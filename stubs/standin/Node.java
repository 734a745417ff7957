// Stand-in for Compose UI's LayoutNode: one node of the screen tree, holding what the project gives it.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** What a person sees it as: null for a plain layout box, else "text", "button", "field", "image", ... */
    public String role;
    public String text;
    public String description;
    /** A text field's label or placeholder. */
    public String hint;
    public Object onClick;
    public Object onValueChange;
    public Boolean checked;
    public boolean enabled = true;
    public boolean selected;
    public Object measurePolicy;
    public Object localMap;
    public Object modifier;
    public int keyHash;
    /** What a stand-in placed or drew for a job whose result only shows through project layout or draw code. */
    public final List<String> drawn = new ArrayList<>();

    public Node() {
    }

    public Node(String role) {
        this.role = role;
    }

    /** The click of this node or of its modifier, else null. */
    public Object click() {
        if (onClick != null) {
            return onClick;
        }
        return Mod.click(modifier);
    }

    /** All texts and descriptions under this node, in order. */
    public String label() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb) {
        String own = n.text != null ? n.text : n.description != null ? n.description : Mod.description(n.modifier);
        if (own != null && !own.isEmpty()) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(own);
        }
        for (Node c : n.children) {
            // A dialog, sheet or menu shown inside is a block of its own, not part of this label.
            if (!"dialog".equals(c.role) && !"sheet".equals(c.role) && !"menu".equals(c.role)) collect(c, sb);
        }
    }

    @Override
    public String toString() {
        return role + (text != null ? " " + text : "");
    }
}
