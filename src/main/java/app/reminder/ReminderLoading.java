// The app's own loading state of the stored notification option.
package app.reminder;

public final class ReminderLoading extends ReminderState {
    /**
     * This is the only ReminderLoading there is, since the constructor is private, so code can
     * test for it by identity.
     */
    public static final ReminderLoading INSTANCE = new ReminderLoading();

    private ReminderLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
