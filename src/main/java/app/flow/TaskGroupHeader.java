// The app's own sticky date header of the Tasks History list under the name TaskListBuilder uses: TaskItemContent.
package app.flow;

import task.TaskGroupKey;

public final class TaskGroupHeader extends TaskItemContent {
    public TaskGroupHeader(TaskGroupKey category, int kind) {
        super(category, kind);
    }
}
