// Stand-in for Material3's Icon(ImageVector) under a made-up name: the same as P.b2_2.b.
package app.ui;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        P.b2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
