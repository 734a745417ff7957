// The app's own colour constants.
package app.theme;

/**
 * Cannot be instantiated from outside; its only member is the gray constant.
 */
public final class Palette {
    private Palette() {
    }

    /** The grey of the editor's end-time entry (ARGB). */
    public static final long gray = 0xFF9E9E9EL;
}
