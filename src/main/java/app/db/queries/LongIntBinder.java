package app.db.queries;

import K1.j_2;

import X2.d_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds consumedTime at index 0 and id at index 1. Every kind binds the same way.
 */
public final class LongIntBinder implements d_2 {
    public final int kind;
    public final TaskEntityQueries owner;
    public final long consumedTime;
    public final int id;

    public LongIntBinder(TaskEntityQueries owner, long consumedTime, int id, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.consumedTime = consumedTime;
        this.id = id;
    }

    @Override
    public final Object r(Object object) {
        int kind = this.kind;
        j_2 statement = (j_2) object;
        switch (kind) {
            case 0: {
                TaskEntityQueries queries = this.owner;
                Intrinsics.checkNotNullParameter(queries, "this$0");
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // The result is discarded. The call throws NullPointerException when taskEntityAdapter is
                // null, before either index is bound.
                queries.taskEntityAdapter.getClass();
                // consumedTime is bound at full long width. id on the next line is an int, widened with
                // its sign kept.
                statement.e(0, consumedTime);
                statement.e(1, (long) id);
                return Unit.INSTANCE;
            }
            case 1: {
                TaskEntityQueries queries = this.owner;
                Intrinsics.checkNotNullParameter(queries, "this$0");
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                queries.taskEntityAdapter.getClass();
                statement.e(0, consumedTime);
                statement.e(1, (long) id);
                return Unit.INSTANCE;
            }
            default: {
                TaskEntityQueries queries = this.owner;
                Intrinsics.checkNotNullParameter(queries, "this$0");
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                queries.taskEntityAdapter.getClass();
                statement.e(0, consumedTime);
                statement.e(1, (long) id);
                return Unit.INSTANCE;
            }
        }
    }
}
