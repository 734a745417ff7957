// Stand-in glue for Compose UI's Layout(): emits a stand-in node through the real composer.
package standin;

import java.util.function.Consumer;

public final class Ui {
    private Ui() {
    }

    /**
     * Emits one node: its own group (key from the role), the node, the update of its properties on
     * every composition, then its content as children.
     */
    @SuppressWarnings("unchecked")
    public static void emit(Object composer, String role, Object modifier, Consumer<Node> update, Runnable content) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        androidx.compose.runtime.Composer r = c.real;
        r.startReplaceableGroup(role == null ? 0x4e6f6465 : role.hashCode());
        // A plain node is started here, where Compose's Layout emits a reusable node through
        // ReusableComposeNode and its update sets the measure policy, density and other fields.
        // Here only the role, the modifier and the given update are applied.
        r.startNode();
        if (r.getInserting()) {
            r.createNode(() -> new Node(role));
        } else {
            r.useNode();
        }
        Consumer<Node> all = node -> {
            node.role = role;
            node.modifier = modifier;
            if (update != null) update.accept(node);
        };
        r.apply(all, (node, u) -> {
            ((Consumer<Node>) u).accept((Node) node);
            return kotlin.Unit.INSTANCE;
        });
        c.sync();
        if (content != null) content.run();
        r.endNode();
        r.endReplaceableGroup();
        c.sync();
    }

    /** A node with only children (a layout box, row or column). */
    public static void box(Object composer, Object modifier, Runnable content) {
        emit(composer, null, modifier, null, content);
    }

    /** A text line. */
    public static void text(Object composer, Object text, Object modifier) {
        emit(composer, "text", modifier, n -> n.text = String.valueOf(text), null);
    }

    /** Runs content inside a replaceable group of its own, so what it remembers stays with it. */
    public static void group(Object composer, int key, Runnable content) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        c.real.startReplaceableGroup(key);
        c.sync();
        content.run();
        c.real.endReplaceableGroup();
        c.sync();
    }

    /** Runs content inside a movable group keyed by dataKey. */
    public static void keyed(Object composer, Object dataKey, Runnable content) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        c.real.startMovableGroup(0x6b6579, dataKey);
        c.sync();
        content.run();
        c.real.endMovableGroup();
        c.sync();
    }

    /** remember { init } in the current group. */
    public static Object remember(Object composer, java.util.function.Supplier<Object> init) {
        S.o_2 c = runtime.ComposerImpl.wrap(composer);
        Object v = c.K();
        if (v == S.k_2.a) {
            v = init.get();
            c.f0(v);
        }
        return v;
    }
}
