// The app's own session kind of the short break (stored as "ShortBreak") (one object; app.events. and app.tasks.ShortBreakKind reach it).
package model;

public final class ShortBreakKind extends L2.C_2 {
    /**
     * The only instance, since the constructor is private; every short break refers to this object
     * and prints its fixed label.
     */
    public static final ShortBreakKind INSTANCE = new ShortBreakKind();

    private ShortBreakKind() {
    }

    @Override
    public String toString() {
        return "ShortBreak";
    }
}
