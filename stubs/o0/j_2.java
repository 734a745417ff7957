// Stand-in for Compose UI's PathNode.Close under its R8 name.
package o0;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Z");
    }
}
