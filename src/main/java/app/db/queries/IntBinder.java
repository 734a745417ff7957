package app.db.queries;

import K1.j_2;

import X2.d_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds id as the only parameter at index 0, widened to long.
 */
public final class IntBinder implements d_2 {
    public final TaskEntityQueries owner;
    public final int id;

    public IntBinder(TaskEntityQueries owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object r(Object object) {
        j_2 statement = (j_2) object;
        TaskEntityQueries queries = this.owner;
        Intrinsics.checkNotNullParameter(queries, "this$0");
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // Throws NullPointerException when taskEntityAdapter is null, before index 0 is bound.
        queries.taskEntityAdapter.getClass();
        statement.e(0, (long) id);
        return Unit.INSTANCE;
    }
}
