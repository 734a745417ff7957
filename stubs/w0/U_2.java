// Stand-in for Compose UI's LayoutKt and SubcomposeLayout under their R8 name: i is modifierMaterializerOf; b (SubcomposeLayout) is a plain box, as its slots are composed at measure time, which the stand-in does not run.
package w0;

public final class U_2 {
    private U_2() {
    }

    public static a0.b_2 i(Object modifier) {
        return standin.Materializer.of(modifier);
    }

    /** SubcomposeLayout(modifier, measurePolicy) */
    public static void b(Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        standin.Ui.box(composer, modifier, null);
    }

    /** findRootCoordinates() */
    public static y0.V_2 g(y0.V_2 coordinates) {
        return y0.V_2.root(coordinates);
    }
}
