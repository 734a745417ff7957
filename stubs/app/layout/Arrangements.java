// Stand-in for Compose foundation's Arrangement under a made-up name.
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static HorizontalArrangement spacedBy(int dp) {
        return y.j_2.g(dp);
    }
}
