// Stand-in for Compose foundation's Arrangement under a made-up name.
package foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static Spacing spacedBy(int dp) {
        return y.j_2.g(dp);
    }
}
