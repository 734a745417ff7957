// Stand-in for Compose UI's Alignment.Companion under its R8 name: bias alignments (-1 start/top, 0 center, 1 end/bottom).
package e0;

public final class b_2 {
    public static final Bias k = new Bias(-1, -1, "TopStart");
    public static final Bias l = new Bias(0, -1, "TopCenter");
    public static final Bias n = new Bias(0, 0, "Center");
    public static final Bias s = new Bias(0, -1, "Top");
    public static final Bias t = new Bias(0, 0, "CenterVertically");
    public static final Bias v = new Bias(-1, 0, "Start");
    public static final Bias w = new Bias(0, 0, "CenterHorizontally");

    private b_2() {
    }

    /** One alignment value under every alignment name. */
    public static final class Bias implements g_2, f, e_2, ui.Alignment, app.compose.VerticalAlignment {
        public final float horizontal;
        public final float vertical;
        private final String name;

        Bias(float horizontal, float vertical, String name) {
            this.horizontal = horizontal;
            this.vertical = vertical;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
