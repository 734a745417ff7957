// Stand-in for Compose UI's measure/layout/draw passes (no library served): runs the project's own measure policies and draw blocks on a plain screen and records what they place and draw.
package w0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import standin.Fn;
import standin.Mod;
import standin.Node;

/** A 1080 x 2400 px screen at density 2.75; node sizes come from their size modifiers, else from their texts. */
public final class Measuring {
    public static final float DENSITY = 2.75f;
    public static final int WIDTH = 1080;
    public static final int HEIGHT = 2400;

    private static final Map<Node, List<String>> recorded = new WeakHashMap<>();

    private Measuring() {
    }

    /** Runs every project measure policy and draw block under root, replacing what the last run recorded. */
    public static void run(Node root) {
        List<String> old = recorded.remove(root);
        if (old != null) root.drawn.removeAll(old);
        List<String> lines = new ArrayList<>();
        Object policy = root.measurePolicy;
        if (policy instanceof MeasurePolicy && !(policy instanceof foundation.LayoutPolicy)) {
            // Every node that has a policy is measured against the whole screen (0 to 1080 by 0 to
            // 2400 px), not against constraints handed down from its parent as in Compose's layout
            // pass. Its children are sized by the estimate in size(), not by their own policies.
            Object result = ((MeasurePolicy) policy).measure(new Scope(), measurables(root), R0.a_2.pack(0, WIDTH, 0, HEIGHT));
            if (result instanceof MeasureResult && ((MeasureResult) result).placement != null) {
                Placeable.PlacementScope.record(lines);
                try {
                    Fn.invoke(((MeasureResult) result).placement, new Placeable.PlacementScope());
                } finally {
                    Placeable.PlacementScope.record(null);
                }
            }
        }
        // Draw blocks get the node's estimated size, capped at the screen, not a size produced by
        // measuring as in Compose's draw pass.
        for (Mod.E e : Mod.of(root.modifier).elements) {
            if (e.kind.equals("draw")) {
                int[] size = size(root, WIDTH, HEIGHT);
                Fn.invoke(e.a, new m0.DrawRecorder(j0.f.pack(size[0], size[1]), DENSITY, lines));
            }
        }
        if (!lines.isEmpty()) {
            root.drawn.addAll(lines);
            recorded.put(root, lines);
        }
        for (Node c : new ArrayList<>(root.children)) run(c);
    }

    public static List<Measurable> measurables(Node n) {
        List<Measurable> out = new ArrayList<>();
        for (Node c : n.children) out.add(new NodeMeasurable(c));
        return out;
    }

    /** The node's size in px within max bounds: size modifiers first, else texts (8 dp a character, 20 dp a line). */
    public static int[] size(Node n, int maxWidth, int maxHeight) {
        float w = -1, h = -1;
        for (Mod.E e : Mod.of(n.modifier).elements) {
            switch (e.kind) {
                case "size":
                    w = px(e.a);
                    h = px(e.b);
                    break;
                case "width":
                    w = px(e.a);
                    break;
                case "height":
                    h = px(e.a);
                    break;
                case "fillWidth":
                    if (maxWidth != R0.a_2.INFINITY) w = maxWidth * ((Number) e.a).floatValue();
                    break;
                case "fillSize":
                    if (maxWidth != R0.a_2.INFINITY) w = maxWidth * ((Number) e.a).floatValue();
                    if (maxHeight != R0.a_2.INFINITY) h = maxHeight * ((Number) e.a).floatValue();
                    break;
                default:
                    break;
            }
        }
        if (w < 0 || h < 0) {
            int cw = 0, ch = 0;
            if (n.text != null) {
                // Text is sized at a fixed 8 dp a character and 20 dp a line rather than by font
                // metrics, so "Hello" gives 5 × 8 × 2.75 = 110 px wide and 20 × 2.75 = 55 px high.
                cw = Math.round(n.text.length() * 8 * DENSITY);
                ch = Math.round(20 * DENSITY);
            }
            for (Node c : n.children) {
                int[] s = size(c, maxWidth, maxHeight);
                cw = Math.max(cw, s[0]);
                ch += s[1];
            }
            if (w < 0) w = cw;
            if (h < 0) h = ch;
        }
        return new int[] {Math.min(Math.round(w), maxWidth), Math.min(Math.round(h), maxHeight)};
    }

    private static float px(Object dp) {
        return ((Number) dp).floatValue() * DENSITY;
    }

    /** A measure scope of the plain screen. */
    public static final class Scope implements MeasureScope {
        @Override
        public float getDensity() {
            return DENSITY;
        }
    }

    /** A stand-in node measured by its estimated size, clamped to the constraints. */
    static final class NodeMeasurable implements Measurable {
        private final Node node;

        NodeMeasurable(Node node) {
            this.node = node;
        }

        @Override
        public Placeable measure(long c) {
            int[] s = size(node, R0.a_2.i(c), R0.a_2.h(c));
            return new Placeable(node, Math.max(s[0], R0.a_2.k(c)), Math.max(s[1], R0.a_2.j(c)));
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return size(node, R0.a_2.INFINITY, height)[0];
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return size(node, width, R0.a_2.INFINITY)[1];
        }

        @Override
        public Object getParentData() {
            Mod.E e = Mod.find(node.modifier, "parentData");
            if (e != null) return e.a;
            // A modifier that is not a Mod becomes the parent data itself, where Compose folds the
            // parent-data modifiers of the chain.
            return node.modifier instanceof Mod ? null : node.modifier;
        }
    }
}
