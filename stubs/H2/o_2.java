// Stand-in for KoalaPlot's VerticalRotation enum under its R8 name (no library served).
package H2;

public final class o_2 {
    public static final o_2 CLOCKWISE = new o_2();
    public static final o_2 COUNTER_CLOCKWISE = new o_2();
    public static final o_2[] $VALUES = {CLOCKWISE, COUNTER_CLOCKWISE};

    private o_2() {
    }
}
