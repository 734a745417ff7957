// Stand-in for Compose foundation's Image measure policy under its R8 name.
package u;

public final class W_2 extends foundation.LayoutPolicy {
    public static final W_2 a = new W_2();

    private W_2() {
        super("image", null, null);
    }
}
