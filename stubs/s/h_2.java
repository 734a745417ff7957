// Stand-in for Compose animation's AnimatedContentMeasurePolicy under its R8 name: a box.
package s;

public final class h_2 extends foundation.LayoutPolicy {
    public h_2(l_2 scope) {
        super("box", null, scope.b);
    }
}
