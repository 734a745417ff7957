/*
 * Holds the loaded task list together with its overdue tasks as one TasksState, compared by value
 * over both lists.
 */
package app.reminder;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TasksSuccess extends TasksState {
    public final List tasks;
    public final List overdueTasks;


    public TasksSuccess(List tasks, List overdueTasks) {
        this.tasks = tasks;
        this.overdueTasks = overdueTasks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasksSuccess)) {
            return false;
        }
        TasksSuccess tasksSuccess = (TasksSuccess) obj;
        if (!Intrinsics.areEqual(this.tasks, tasksSuccess.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overdueTasks, tasksSuccess.overdueTasks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two hashes as 31 times the tasks hash plus the overdue hash; for hashes 2
        // and 5 that gives 67. Both lists must be non-null here, unlike in equals.
        return this.overdueTasks.hashCode() + (this.tasks.hashCode() * 31);
    }

    public final String toString() {
        return "Success(tasks=" + this.tasks + ", overdueTasks=" + this.overdueTasks + ")";
    }
}
