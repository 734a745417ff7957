package app.db.queries;

import K1.j_2;

import X2.d_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds ten parameters, indexes 0 to 9.
 */
public final class TaskUpdateBinder implements d_2 {
    public final int focusSessions;
    public final long color;
    public final boolean completed;
    public final boolean active;
    public final String start;
    public final String name;
    public final int id;
    public final TaskEntityQueries owner;
    public final String current;
    public final String description;
    public final String date;

    public TaskUpdateBinder(String name, String description, String start, TaskEntityQueries owner, long color, String current, String date, int focusSessions, boolean completed, boolean active, int id) {
        this.name = name;
        this.description = description;
        this.start = start;
        this.owner = owner;
        this.color = color;
        this.current = current;
        this.date = date;
        this.focusSessions = focusSessions;
        this.completed = completed;
        this.active = active;
        this.id = id;
    }

    @Override
    public final Object r(Object object) {
        j_2 statement = (j_2) object;

        // description is the only String field not passed to Intrinsics.checkNotNullParameter, so it is bound at index 1 as
        // stored.
        String name = this.name;
        Intrinsics.checkNotNullParameter(name, "$name");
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
        statement.b(2, start);

        // The result is discarded. The call throws NullPointerException when taskEntityAdapter is null,
        // after indexes 0 to 2 are bound.
        queries.taskEntityAdapter.getClass();
        statement.e(3, color);

        statement.b(4, current);
        statement.b(5, date);

        statement.e(6, (long) focusSessions);
        // The boolean fields completed and active go to indexes 7 and 8. id is bound last at 9.
        statement.d(7, completed);
        statement.d(8, active);
        statement.e(9, (long) id);

        return Unit.INSTANCE;
    }
}
