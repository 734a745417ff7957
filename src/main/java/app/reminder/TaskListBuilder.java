/*
 * Fills a lazy column with task rows in one of two layouts, with kind set by the constructor used.
 * The String/List constructor (kind 0) shows a flat list of tasks when type is "today" and of
 * overdueTasks otherwise. The Map constructor (kind 1) walks the map's entries and, for each
 * category, adds a sticky header followed by that category's rows. The untyped fields hold
 * different values per kind, so each branch casts them back to what its constructor stored.
 */
package app.reminder;

import app.db.queries.ModuleDefiner;
import app.flow.TaskItemsContent;
import app.function.UnaryFunction;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemsScope;
import dates.TaskCategory;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TaskListBuilder implements UnaryFunction, X2.d_2 {
    public final int kind;
    /**
     * Holds type for kind 0 and the task map for kind 1.
     */
    public final Object firstArg;
    /**
     * Holds tasks for kind 0 and showTaskOption for kind 1.
     */
    public final Object secondArg;
    /**
     * Holds overdueTasks for kind 0 and onShowTaskOption for kind 1.
     */
    public final Object thirdArg;
    /**
     * The four settings in the order they were passed: the focus, short break and long break
     * durations and the hour format, except from the Map constructor, which passes the hour format
     * first.
     */
    public final int firstSetting;
    public final int secondSetting;
    public final int thirdSetting;
    public final int fourthSetting;
    /**
     * onClickTask for kind 0 and onClickCancel for kind 1. secondAction holds onClickTaskOptions
     * or onClickDelete in the same way.
     */
    public final UnaryFunction firstAction;
    public final UnaryFunction secondAction;

    /**
     * Selects the grouped layout. invokeUnary casts each key to TaskCategory and each value to
     * List.
     */
    public TaskListBuilder(Map tasks, int hourFormat, int focusDuration, int shortBreakDuration, int longBreakDuration, UnaryFunction onClickCancel, UnaryFunction onClickDelete, UnaryFunction showTaskOption, UnaryFunction onShowTaskOption) {
        this.kind = 1;
        this.firstArg = tasks;
        this.firstSetting = hourFormat;
        this.secondSetting = focusDuration;
        this.thirdSetting = shortBreakDuration;
        this.fourthSetting = longBreakDuration;
        this.firstAction = onClickCancel;
        this.secondAction = onClickDelete;
        this.secondArg = showTaskOption;
        this.thirdArg = onShowTaskOption;
    }

    @Override // app.function.UnaryFunction
    public final Object invokeUnary(Object obj) {
        switch (this.kind) {
            case 0:
                LazyItemsScope lazyScope = (LazyItemsScope) obj;
                String type = (String) this.firstArg;
                Intrinsics.checkNotNullParameter(type, "$type");
                List tasks = (List) this.secondArg;
                Intrinsics.checkNotNullParameter(tasks, "$tasks");
                List overdueTasks = (List) this.thirdArg;
                Intrinsics.checkNotNullParameter(overdueTasks, "$overdueTasks");
                UnaryFunction onClickTask = this.firstAction;
                Intrinsics.checkNotNullParameter(onClickTask, "$onClickTask");
                UnaryFunction onClickTaskOptions = this.secondAction;
                Intrinsics.checkNotNullParameter(onClickTaskOptions, "$onClickTaskOptions");
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The comparison uses equals, so it is exact and case-sensitive. For example,
                // "Today" or "all" shows overdueTasks.
                if (!Intrinsics.areEqual(type, "today")) {
                    tasks = overdueTasks;
                }
                ModuleDefiner moduleDefiner = new ModuleDefiner(16);
                int size = tasks.size();
                // The row count is the list size, so an empty list adds no rows. Each row's key is
                // found through ListItemAt, which looks up the task at the row index.
                ListItemAt listItemAt = new ListItemAt(0, moduleDefiner, tasks);
                G.h_2 contentTypeProvider = new G.h_2(tasks, 7);
                // For kind 0 the settings are stored in the order focus, short break, long break,
                // hour format, and they are passed to TaskItemContent in that order.
                TaskItemContent taskItemContent = new TaskItemContent(tasks, this.firstSetting, this.secondSetting, this.thirdSetting, this.fourthSetting, onClickTask, onClickTaskOptions, type);
                lazyScope.items(size, listItemAt, contentTypeProvider, new ComposableLambda(-632812321, taskItemContent, true));
                return Unit.INSTANCE;
            default:
                LazyItemsScope lazyScope2 = (LazyItemsScope) obj;
                Map tasks2 = (Map) this.firstArg;
                Intrinsics.checkNotNullParameter(tasks2, "$tasks");
                UnaryFunction onClickCancel = this.firstAction;
                Intrinsics.checkNotNullParameter(onClickCancel, "$onClickCancel");
                UnaryFunction onClickDelete = this.secondAction;
                Intrinsics.checkNotNullParameter(onClickDelete, "$onClickDelete");
                UnaryFunction showTaskOption = (UnaryFunction) this.secondArg;
                Intrinsics.checkNotNullParameter(showTaskOption, "$showTaskOption");
                UnaryFunction onShowTaskOption = (UnaryFunction) this.thirdArg;
                Intrinsics.checkNotNullParameter(onShowTaskOption, "$onShowTaskOption");
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$LazyColumn");
                // Groups appear in the map's entry iteration order, so a map with a fixed order
                // controls the section order.
                for (Map.Entry entry : (Set<Map.Entry>) tasks2.entrySet()) {
                    TaskCategory taskGroupKey = (TaskCategory) entry.getKey();
                    List list = (List) entry.getValue();
                    app.flow.TaskItemContent taskGroupHeader = new app.flow.TaskItemContent(taskGroupKey, 0);
                    ComposableLambda headerContent = new ComposableLambda(1276862283, taskGroupHeader, true);
                    // Sticky header: remember its position before adding it as an item
                    ArrayList headerIndexes = lazyScope2.headerIndexes;
                    // The index list is created on the first header only, so a map with no entries
                    // leaves it null.
                    if (headerIndexes == null) {
                        headerIndexes = new ArrayList<>();
                        lazyScope2.headerIndexes = headerIndexes;
                    }
                    // The recorded position is the interval count before the header item is added.
                    // Doing this after item() would record a different position, so these two
                    // lines must stay in this order.
                    headerIndexes.add(Integer.valueOf(lazyScope2.intervals.size));
                    lazyScope2.item(null, null, headerContent);
                    ModuleDefiner moduleDefiner2 = new ModuleDefiner(19);
                    int size2 = list.size();
                    ListItemAt listItemAt2 = new ListItemAt(3, moduleDefiner2, list);
                    G.h_2 contentTypeProvider2 = new G.h_2(list, 12);
                    // For kind 1, firstSetting holds the hour format, so TaskItemsContent receives
                    // the hour format first, then the focus, short break and long break durations.
                    TaskItemsContent groupedTaskItemContent = new TaskItemsContent(list, this.firstSetting, this.secondSetting, this.thirdSetting, this.fourthSetting, onClickCancel, onClickDelete, showTaskOption, onShowTaskOption, 0);
                    lazyScope2.items(size2, listItemAt2, contentTypeProvider2, new ComposableLambda(-632812321, groupedTaskItemContent, true));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects the flat layout. Any type other than "today" makes it show overdueTasks.
     */
    public TaskListBuilder(String type, List tasks, List overdueTasks, int focusDuration, int shortBreakDuration, int longBreakDuration, int hourFormat, UnaryFunction onClickTask, UnaryFunction onClickTaskOptions) {
        this.kind = 0;
        this.firstArg = type;
        this.secondArg = tasks;
        this.thirdArg = overdueTasks;
        this.firstSetting = focusDuration;
        this.secondSetting = shortBreakDuration;
        this.thirdSetting = longBreakDuration;
        this.fourthSetting = hourFormat;
        this.firstAction = onClickTask;
        this.secondAction = onClickTaskOptions;
    }
}
