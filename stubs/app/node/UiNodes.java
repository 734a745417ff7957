// Stand-in for Compose UI's ComposeUiNode.Companion under a descriptive name.
package app.node;

import standin.NodeParts;

public final class UiNodes {
    public static final NodeFactory factory = NodeParts.FACTORY;
    public static final KeyHashSetter setMeasurePolicy = NodeParts.SET_MEASURE_POLICY;
    public static final KeyHashSetter setLocals = NodeParts.SET_LOCALS;
    public static final KeyHashSetter setKeyHash = NodeParts.SET_KEY_HASH;
}
