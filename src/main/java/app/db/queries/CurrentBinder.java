package app.db.queries;

import K1.j_2;

import X2.d_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds current at index 0 and id at index 1.
 */
public final class CurrentBinder implements d_2 {
    public final TaskEntityQueries owner;
    public final String current;
    public final int id;

    public CurrentBinder(TaskEntityQueries owner, String current, int id) {
        this.current = current;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object r(Object object) {
        j_2 statement = (j_2) object;
        TaskEntityQueries queries = this.owner;
        Intrinsics.checkNotNullParameter(queries, "this$0");
        String current = this.current;
        Intrinsics.checkNotNullParameter(current, "$current");

        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // Throws NullPointerException when taskEntityAdapter is null, before anything is bound.
        queries.taskEntityAdapter.getClass();
        statement.b(0, current);
        // id widens from int to long with its sign kept.
        statement.e(1, (long) this.id);

        return Unit.INSTANCE;
    }
}
