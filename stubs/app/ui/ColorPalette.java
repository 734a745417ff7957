// Stand-in for Material3's ColorScheme under a made-up name (primary read here).
package app.ui;

public class ColorPalette extends ColorScheme {
}
