package app.db.queries;

import K1.j_2;

import X2.d_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds fifteen parameters, indexes 0 to 14. The index order must match the placeholder order of
 * the statement it is executed against.
 */
public final class TaskInsertBinder implements d_2 {
    public final long consumedFocusTime;
    public final String name;
    public final int focusSessions;
    public final long consumedShortBreakTime;
    public final long color;
    public final String description;
    public final int currentCycle;
    public final String type;
    public final boolean completed;
    public final TaskEntityQueries owner;
    public final String current;
    public final String date;
    public final String start;
    public final boolean inProgressTask;
    public final long consumedLongBreakTime;
    public final boolean active;

    /**
     * Apart from the TaskEntityQueries, the parameters arrive in the same order they are bound: name at
     * index 0 through active at index 14.
     */
    public TaskInsertBinder(String name, String description, String type, String start, TaskEntityQueries owner, long color, String current, String date, int focusSessions, int currentCycle, boolean completed, long consumedFocusTime, long consumedShortBreakTime, long consumedLongBreakTime, boolean inProgressTask, boolean active) {
        this.name = name;
        this.description = description;
        this.type = type;
        this.start = start;
        this.owner = owner;
        this.color = color;
        this.current = current;
        this.date = date;
        this.focusSessions = focusSessions;
        this.currentCycle = currentCycle;
        this.completed = completed;
        this.consumedFocusTime = consumedFocusTime;
        this.consumedShortBreakTime = consumedShortBreakTime;
        this.consumedLongBreakTime = consumedLongBreakTime;
        this.inProgressTask = inProgressTask;
        this.active = active;
    }

    @Override
    public final Object r(Object object) {
        j_2 statement = (j_2) object;

        // description is the only String field not passed to Intrinsics.checkNotNullParameter, so it is bound at index 1
        // exactly as stored.
        String name = this.name;
        Intrinsics.checkNotNullParameter(name, "$name");
        String type = this.type;
        Intrinsics.checkNotNullParameter(type, "$type");
        String start = this.start;
        Intrinsics.checkNotNullParameter(start, "$start");
        TaskEntityQueries queries = this.owner;
        Intrinsics.checkNotNullParameter(queries, "this$0");
        String current = this.current;
        Intrinsics.checkNotNullParameter(current, "$current");
        String date = this.date;
        Intrinsics.checkNotNullParameter(date, "$date");
        Intrinsics.checkNotNullParameter(statement, "$this$execute");

        statement.b(0, name);
        statement.b(1, description);
        statement.b(2, type);
        statement.b(3, start);

        // The result is discarded. The call throws NullPointerException when taskEntityAdapter is null,
        // after indexes 0 to 3 are already bound.
        queries.taskEntityAdapter.getClass();
        statement.e(4, color);

        statement.b(5, current);
        statement.b(6, date);
        // focusSessions and currentCycle widen to long with their sign kept, so -5 binds as -5L.
        statement.e(7, (long) focusSessions);
        statement.e(8, (long) currentCycle);
        statement.d(9, completed);
        // The three consumed times are already long and are bound without narrowing.
        statement.e(10, consumedFocusTime);
        statement.e(11, consumedShortBreakTime);
        statement.e(12, consumedLongBreakTime);
        statement.d(13, inProgressTask);
        statement.d(14, active);

        return Unit.INSTANCE;
    }
}
