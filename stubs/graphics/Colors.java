// Stand-in for a Compose Color constant under a made-up name (the chart label colour: Color.Black).
package graphics;

public final class Colors {
    public static final long LABEL = k0.s_2.b;

    private Colors() {
    }
}
