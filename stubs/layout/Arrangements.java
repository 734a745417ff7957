// Stand-in for Compose foundation's Arrangement under a made-up name.
package layout;

public final class Arrangements {
    public static final y.d_2 TOP = y.j_2.c;

    private Arrangements() {
    }
}
