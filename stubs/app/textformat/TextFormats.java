// Stand-in for a Compose TextDecoration constant under a made-up name (the textDecoration slot of TextStyle.copy).
package app.textformat;

public final class TextFormats {
    /** Underline */
    public static final Q0.j_2 LABEL = Q0.j_2.c;

    private TextFormats() {
    }
}
