// Stand-in for Compose UI's FontWeight under a made-up name: the concrete end of the FontWeight chain.
package app.font;

public final class FontWeight extends font.TextWeight {
    /** SemiBold */
    public static final FontWeight EMPHASIZED = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
