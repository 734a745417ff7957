// The app's own session kind of the long break under another name: the one object model.LongBreakKind.
package app.tasks;

public final class LongBreakKind {
    /**
     * Both names refer to one object, so comparing them by identity succeeds.
     */
    public static final model.LongBreakKind INSTANCE = model.LongBreakKind.INSTANCE;

    private LongBreakKind() {
    }
}
