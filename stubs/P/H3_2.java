// Stand-in for Material3's ShapesKt under its R8 name: a is LocalShapes (default: the baseline shapes).
package P;

public final class H3_2 {
    private H3_2() {
    }

    public static final S.M0_2 a = new S.M0_2(standin.Fn.f0(G3_2::new));
}
