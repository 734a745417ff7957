package app.db.queries;

import K1.j_2;

import X2.d_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds flag at index 0 and id at index 1. kind selects a branch, but all three branches bind
 * identically.
 */
public final class FlagBinder implements d_2 {
    public final boolean flag;
    public final int kind;
    public final TaskEntityQueries owner;
    public final int id;

    public FlagBinder(boolean flag, TaskEntityQueries owner, int id, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object r(Object object) {
        int kind = this.kind;
        j_2 statement = (j_2) object;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.d(0, flag);
                // The result is discarded. The call throws NullPointerException when taskEntityAdapter is
                // null, after index 0 is bound but before index 1.
                owner.taskEntityAdapter.getClass();
                // Widening from int keeps the sign, so an id of -1 binds as -1L.
                statement.e(1, (long) id);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.d(0, flag);
                owner.taskEntityAdapter.getClass();
                statement.e(1, (long) id);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.d(0, flag);
                owner.taskEntityAdapter.getClass();
                statement.e(1, (long) id);
                return Unit.INSTANCE;
        }
    }
}
