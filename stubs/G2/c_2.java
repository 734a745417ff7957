// Stand-in for KoalaPlot's theme CompositionLocal holder under its R8 name: a is the local of the theme sizes.
package G2;

public final class c_2 {
    /** Default theme: bars take 0.9 of their slot. */
    public static final S.M0_2 a = new S.M0_2(standin.Fn.f0(() -> new e_2(0.9f)));

    private c_2() {
    }
}
