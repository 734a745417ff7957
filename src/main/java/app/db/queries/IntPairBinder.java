package app.db.queries;

import K1.j_2;

import X2.d_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds currentCycle at position 0 and id at position 1.
 */
public final class IntPairBinder implements d_2 {
    public final TaskEntityQueries owner;
    public final int currentCycle;
    public final int id;

    public IntPairBinder(TaskEntityQueries owner, int currentCycle, int id) {
        this.owner = owner;
        this.currentCycle = currentCycle;
        this.id = id;
    }

    @Override
    public final Object r(Object object) {
        j_2 statement = (j_2) object;
        TaskEntityQueries queries = this.owner;
        Intrinsics.checkNotNullParameter(queries, "this$0");
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // Throws NullPointerException when taskEntityAdapter is null, before either position is bound.
        queries.taskEntityAdapter.getClass();
        statement.e(0, (long) currentCycle);
        statement.e(1, (long) id);
        return Unit.INSTANCE;
    }
}
