// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and the property setters, under every name.
package standin;

public final class NodeParts {
    private NodeParts() {
    }

    public static final Factory FACTORY = new Factory();
    public static final Setter SET_MEASURE_POLICY = new Setter("measurePolicy");
    public static final Setter SET_LOCALS = new Setter("locals");
    public static final Setter SET_KEY_HASH = new Setter("keyHash");
    public static final Setter SET_MODIFIER = new Setter("modifier");

    public static final class Factory implements y0.n_2, node.NodeFactory, node.NodeConstructor, app.node.NodeFactory {
        @Override
        public Object invoke() {
            // A plain Node, where the real Constructor builds a LayoutNode.
            return new Node();
        }
    }

    public static final class Setter implements y0.h_2, node.NodeSetter, node.NodeUpdate, node.NodeHashSetter, app.node.KeyHashSetter {
        public final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            Node n = (Node) node;
            switch (property) {
                case "measurePolicy":
                    n.measurePolicy = value;
                    break;
                case "locals":
                    n.localMap = value;
                    break;
                case "keyHash":
                    // A non-Number value gives 0 here; the real setter takes only an Int.
                    n.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                    break;
                default:
                    n.modifier = value;
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
