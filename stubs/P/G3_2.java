// Stand-in for Material3's Shapes under its R8 name: c medium (12 dp corners), d large (16 dp corners).
package P;

public final class G3_2 {
    public final F.d_2 c = rounded(12);
    public final F.d_2 d = rounded(16);

    private static F.d_2 rounded(float dp) {
        return new F.d_2(new F.b_2(dp), new F.b_2(dp), new F.b_2(dp), new F.b_2(dp));
    }
}
