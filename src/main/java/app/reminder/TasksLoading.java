// The app's own loading state of the home task lists.
package app.reminder;

public final class TasksLoading extends TasksState {
    /**
     * This is the only TasksLoading there is; the private constructor allows no others.
     */
    public static final TasksLoading INSTANCE = new TasksLoading();

    private TasksLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
