// The app's own session kind of the long break (stored as "LongBreak") (one object; app.events. and app.tasks.LongBreakKind reach it).
package model;

public final class LongBreakKind extends L2.C_2 {
    /**
     * The only instance, since the constructor is private; every long break refers to this object
     * and prints its fixed label.
     */
    public static final LongBreakKind INSTANCE = new LongBreakKind();

    private LongBreakKind() {
    }

    @Override
    public String toString() {
        return "LongBreak";
    }
}
