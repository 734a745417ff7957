// Stand-in for Compose UI's ComposeUiNode.Companion under its R8 name.
package y0;

import standin.NodeParts;

public final class i {
    /** Constructor */
    public static final n_2 b = NodeParts.FACTORY;
    /** SetModifier */
    public static final h_2 c = NodeParts.SET_MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final h_2 d = NodeParts.SET_LOCALS;
    /** SetMeasurePolicy */
    public static final h_2 e = NodeParts.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final h_2 f = NodeParts.SET_KEY_HASH;
}
