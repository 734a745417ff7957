// The app's own session kind of the short break under another name: the one object model.ShortBreakKind.
package app.tasks;

public final class ShortBreakKind {
    /**
     * Copied from model.ShortBreakKind when the class initialises, so == between the two holds.
     */
    public static final model.ShortBreakKind INSTANCE = model.ShortBreakKind.INSTANCE;

    private ShortBreakKind() {
    }
}
