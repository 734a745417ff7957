// Stand-in for Material3's ColorScheme under a made-up name: the concrete end of the chain, filling every name's fields together.
package app.ui;

public final class ThemeValues extends AppColors {
    /** The background, which the app also gives the system bars. */
    public long statusBarColor;

    public ThemeValues(long primary, long onPrimary, long secondary, long background, long onBackground, long onSurface,
            long onSurfaceVariant, long error) {
        this.a = this.primary = primary;
        this.b = onPrimary;
        this.f = secondary;
        this.n = this.background = this.statusBarColor = background;
        this.o = this.contentColor = onBackground;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
    }
}
