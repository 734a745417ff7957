// Stand-in for Compose UI's Constraints.fixed under a made-up name.
package sizing;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long fixed(int width, int height) {
        return R0.a_2.pack(width, width, height, height);
    }
}
