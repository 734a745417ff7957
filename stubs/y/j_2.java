// Stand-in for Compose foundation's Arrangement under its R8 name.
package y;

public final class j_2 {
    public static final d_2 b = new d_2("Start", 0);
    public static final d_2 c = new d_2("Top", 0);
    public static final e_2 e = new d_2("Center", 0);
    public static final e_2 f = new d_2("SpaceEvenly", 0);
    public static final e_2 g = new d_2("SpaceBetween", 0);

    private j_2() {
    }

    /** spacedBy(dp) */
    public static g_2 g(float dp) {
        return new g_2(dp);
    }
}
