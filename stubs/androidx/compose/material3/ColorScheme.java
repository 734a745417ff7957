// Stand-in for Material3's ColorScheme: the colours the project reads (Compose colours as packed longs).
package androidx.compose.material3;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    /** The background, which the app also gives the system bars. */
    public final long background;
    /** The colour of content drawn on the background. */
    public final long onBackground;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;

    public ColorScheme(long primary, long onPrimary, long secondary, long background, long onBackground, long onSurface,
            long onSurfaceVariant, long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.background = background;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
    }
}
