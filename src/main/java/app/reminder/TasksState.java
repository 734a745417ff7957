// The app's own state of the home task lists: TasksLoading until the tasks arrive, then TasksSuccess.
package app.reminder;

/**
 * Has no members; it only gives the states one common type.
 */
public abstract class TasksState {
}
