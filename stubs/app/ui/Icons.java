// Stand-in for Material3's Icon(Painter) under a made-up name: the same as P.b2_2.a.
package app.ui;

public final class Icons {
    private Icons() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        P.b2_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
