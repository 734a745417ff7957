package app.db.queries;

import K1.j_2;

import K2.s_2;

import X2.d_2;

import Y2.h_2;

/**
 * Binds timestamp at index 0 and value at index 1. Every kind binds the same way.
 */
public final class LongIntBinder implements d_2 {
    public final int kind;
    public final TaskEntityQueries owner;
    public final long timestamp;
    public final int value;

    public LongIntBinder(TaskEntityQueries dataSource, long timestamp, int value, int kind) {
        this.kind = kind;
        this.owner = dataSource;
        this.timestamp = timestamp;
        this.value = value;
    }

    @Override
    public final Object r(Object object) {
        int kind = this.kind;
        j_2 statement = (j_2) object;
        switch (kind) {
            case 0: {
                TaskEntityQueries controller = this.owner;
                h_2.e(controller, "this$0");
                h_2.e(statement, "$this$execute");
                // The result is discarded. The call throws NullPointerException when viewModel is
                // null, before either index is bound.
                controller.viewModel.getClass();
                // timestamp is bound at full long width. value on the next line is an int, widened
                // with its sign kept.
                statement.e(0, Long.valueOf(timestamp).longValue());
                statement.e(1, (long) Integer.valueOf(value).intValue());
                return s_2.a;
            }
            case 1: {
                TaskEntityQueries controller = this.owner;
                h_2.e(controller, "this$0");
                h_2.e(statement, "$this$execute");
                controller.viewModel.getClass();
                statement.e(0, Long.valueOf(timestamp).longValue());
                statement.e(1, (long) Integer.valueOf(value).intValue());
                return s_2.a;
            }
            default: {
                TaskEntityQueries controller = this.owner;
                h_2.e(controller, "this$0");
                h_2.e(statement, "$this$execute");
                controller.viewModel.getClass();
                statement.e(0, Long.valueOf(timestamp).longValue());
                statement.e(1, (long) Integer.valueOf(value).intValue());
                return s_2.a;
            }
        }
    }
}
