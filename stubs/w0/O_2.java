// Stand-in for Compose UI's Placeable under its R8 name: a measured stand-in node and its size in px.
package w0;

public final class O_2 extends layout.Placeable {
    /** width, height */
    public final int k;
    public final int l;
    public final standin.Node node;

    public O_2(standin.Node node, int width, int height) {
        this.node = node;
        this.k = width;
        this.l = height;
        this.width = width;
        this.height = height;
    }
}
