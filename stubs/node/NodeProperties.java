// Stand-in for Compose UI's ComposeUiNode.Companion under a descriptive name.
package node;

import standin.NodeParts;

public final class NodeProperties {
    public static final NodeFactory CONSTRUCTOR = NodeParts.FACTORY;
    public static final NodeSetter SET_MEASURE_POLICY = NodeParts.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeParts.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeParts.SET_KEY_HASH;
}
