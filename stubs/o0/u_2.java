// Stand-in for Compose UI's PathNode.RelativeLineTo under its R8 name.
package o0;

public final class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
