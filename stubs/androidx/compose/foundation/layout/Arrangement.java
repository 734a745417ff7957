// Stand-in for Compose foundation's Arrangement, its Horizontal and Vertical kinds and the values the project uses.
package androidx.compose.foundation.layout;

public final class Arrangement {
    /**
     * Every value here is HorizontalOrVertical; in Compose, Start is only Horizontal and Top only
     * Vertical.
     */
    public static final HorizontalOrVertical Start = new Value("Start", 0);
    public static final HorizontalOrVertical Top = new Value("Top", 0);
    public static final HorizontalOrVertical Center = new Value("Center", 0);
    public static final HorizontalOrVertical SpaceEvenly = new Value("SpaceEvenly", 0);
    public static final HorizontalOrVertical SpaceBetween = new Value("SpaceBetween", 0);

    private Arrangement() {
    }

    /** spacedBy(dp) */
    public static HorizontalOrVertical spacedBy(float dp) {
        return new Value("spacedBy", dp);
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** One arrangement value of every arrangement kind. */
    private static final class Value implements HorizontalOrVertical {
        public final String name;
        /** Space between children in dp (spacedBy), else 0. */
        public final float spacing;

        Value(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
