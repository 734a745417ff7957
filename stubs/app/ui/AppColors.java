// Stand-in for Material3's ColorScheme under a made-up name (background read here).
package app.ui;

public class AppColors extends ColorPalette {
    public long background;
}
