// Stand-in for Material3's ColorScheme under a made-up name: the same object as P.n0_2, with the fields read under this name.
package app.ui;

public class ColorScheme extends P.n0_2 {
    public long primary;
    /** onBackground, the colour of content drawn on the background. */
    public long contentColor;
}
