// Stand-in for Compose foundation's CircleShape under a made-up name.
package shapes;

public final class Shapes {
    public static final CornerShape ROUND = F.e_2.a;

    private Shapes() {
    }
}
