// Stand-in for Compose UI's LayoutNode under its R8 name: a detached node (no parent, not placed).
package androidx.compose.ui.node;

public class a_2 {
    /** nodes */
    public y0.Q_2 F = new y0.Q_2();

    /** parent */
    public a_2 q() {
        return null;
    }

    /** isPlaced */
    public boolean C() {
        return false;
    }

    /** isAttached */
    public boolean B() {
        return false;
    }
}
