// Stand-in for Compose UI's ComposeUiNode.Companion under a descriptive name.
package node;

import standin.NodeParts;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = NodeParts.FACTORY;
    public static final NodeUpdate SET_MEASURE_POLICY = NodeParts.SET_MEASURE_POLICY;
    public static final NodeUpdate SET_LOCAL_MAP = NodeParts.SET_LOCALS;
    public static final NodeUpdate SET_KEY_HASH = NodeParts.SET_KEY_HASH;
    public static final NodeHashSetter SET_COMPOSITE_KEY_HASH = NodeParts.SET_KEY_HASH;
}
