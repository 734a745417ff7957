// Stand-in for Compose UI's Alignment, its Horizontal and Vertical kinds and its Companion values: bias alignments (-1 start/top, 0 center, 1 end/bottom).
package androidx.compose.ui;

public interface Alignment {
    /**
     * Every value here is one Bias holding both axes; in Compose, Top, Start, CenterVertically and
     * CenterHorizontally carry a single axis only.
     */
    Bias TopStart = new Bias(-1, -1, "TopStart");
    Bias TopCenter = new Bias(0, -1, "TopCenter");
    Bias Center = new Bias(0, 0, "Center");
    Bias Top = new Bias(0, -1, "Top");
    Bias CenterVertically = new Bias(0, 0, "CenterVertically");
    Bias Start = new Bias(-1, 0, "Start");
    Bias CenterHorizontally = new Bias(0, 0, "CenterHorizontally");

    interface Horizontal {
    }

    interface Vertical {
    }

    /** One alignment value of every alignment kind. */
    final class Bias implements Alignment, Horizontal, Vertical {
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
