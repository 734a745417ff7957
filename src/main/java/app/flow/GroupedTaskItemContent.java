// The app's own task rows of the Tasks History list under the name TaskListBuilder uses: TaskItemsContent.
package app.flow;

import app.function.UnaryFunction;

import java.util.List;

public final class GroupedTaskItemContent extends TaskItemsContent {
    /**
     * Passes every argument to TaskItemsContent in the same order. The four leading ints and the
     * four UnaryFunction callbacks are same-typed neighbours, so a swap among them compiles but
     * connects the wrong value.
     */
    public GroupedTaskItemContent(List items, int hourFormat, int focusMinutes, int shortBreakMinutes, int longBreakMinutes, UnaryFunction onClickCancel, UnaryFunction onClickDelete, UnaryFunction showTaskOption, UnaryFunction onShowTaskOption, int kind) {
        super(items, hourFormat, focusMinutes, shortBreakMinutes, longBreakMinutes, onClickCancel, onClickDelete, showTaskOption, onShowTaskOption, kind);
    }
}
