// The app's own session kind of the focus session (stored as "Focus") (one object; app.events. and app.tasks.FocusSessionKind reach it).
package model;

public final class FocusSessionKind extends L2.C_2 {
    /**
     * The only instance, since the constructor is private; callers share this one object, and
     * toString gives its fixed label.
     */
    public static final FocusSessionKind INSTANCE = new FocusSessionKind();

    private FocusSessionKind() {
    }

    @Override
    public String toString() {
        return "Focus";
    }
}
