// The app's own pictures of the editor's start- and end-time entries (generated Res.drawable accessors), loaded once each.
package app.icons;

public final class TimeEntryIcons {
    private TimeEntryIcons() {
    }

    /**
     * Both are created when the class loads, looked up by the names start_time and end_time.
     */
    public static final K2.i startTime = app.resources.Drawables.of("start_time");
    public static final K2.i endTime = app.resources.Drawables.of("end_time");
}
