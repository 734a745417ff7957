// The app's own state of the stored notification option: ReminderLoading until it is read, then ReminderSuccess.
package app.reminder;

/**
 * Declares nothing; it only gives the states one common type.
 */
public abstract class ReminderState {
}
