// Stand-in for Compose UI's PathNode.MoveTo under its R8 name.
package o0;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("M", x, y);
    }
}
