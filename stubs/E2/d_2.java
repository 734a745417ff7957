// Stand-in for KoalaPlot's default bar entry / point under its R8 name (no library served): x in a, y in b.
package E2;

public final class d_2 {
    public final Object a;
    public final Object b;

    public d_2(Float x, Float y) {
        this.a = x;
        this.b = y;
    }
}
