// The app's own generated drawable accessor (Res.drawable) of the "This Week" button icon.
package app.assets;

/**
 * Keeps the "today" drawable in a static K2.i, made through Drawables.of when the class loads.
 */
public final class WeekIcons {
    private WeekIcons() {
    }

    public static final K2.i today = app.resources.Drawables.of("today");
}
