// The app's own session kind of the focus session under another name: the one object model.FocusSessionKind.
package app.tasks;

public final class FocusSessionKind {
    /**
     * Read once when the class initialises, so == between this and model.FocusSessionKind.INSTANCE
     * is true.
     */
    public static final model.FocusSessionKind INSTANCE = model.FocusSessionKind.INSTANCE;

    private FocusSessionKind() {
    }
}
