// Stand-in for Compose UI's DelegatableNodeKt under its R8 name.
package y0;

public final class f {
    private f() {
    }

    /** addLayoutNodeChildren(stack, node): stand-in nodes have no child layout nodes. */
    public static void b(U.f stack, e0.n_2 node) {
    }

    /** pop */
    public static e0.n_2 f(U.f stack) {
        return (e0.n_2) stack.m(stack.m - 1);
    }

    /** requireLayoutNode */
    public static androidx.compose.ui.node.a_2 y(i0.n_2 node) {
        if (node.r == null || node.r.s == null) throw new IllegalStateException("Node is not attached to a layout");
        return node.r.s;
    }
}
