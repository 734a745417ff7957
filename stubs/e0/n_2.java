// Stand-in for Compose UI's Modifier.Node under its R8 name: a plain node with the fields the project reads (no node chains are built).
package e0;

public class n_2 {
    /** node (itself) */
    public n_2 k = this;
    /** kindSet, aggregateChildKindSet */
    public int m;
    public int n;
    /** parent, child */
    public n_2 o;
    public n_2 p;
    /** isAttached */
    public boolean w;
}
