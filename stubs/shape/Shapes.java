// Stand-in for Compose UI's RectangleShape under a made-up name.
package shape;

public final class Shapes {
    public static final k0.K RECTANGLE = k0.F_2.a;

    private Shapes() {
    }
}
