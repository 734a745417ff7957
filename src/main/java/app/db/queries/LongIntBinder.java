package app.db.queries;

import K1.j_2;

import X2.d_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds timestamp at index 0 and value at index 1. Every kind binds the same way.
 */
public final class LongIntBinder implements d_2 {
    public final int kind;
    public final ScreenState owner;
    public final long timestamp;
    public final int value;

    public LongIntBinder(ScreenState dataSource, long timestamp, int value, int kind) {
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
                ScreenState controller = this.owner;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // The result is discarded. The call throws NullPointerException when viewModel is
                // null, before either index is bound.
                controller.viewModel.getClass();
                // timestamp is bound at full long width. value on the next line is an int, widened
                // with its sign kept.
                statement.e(0, Long.valueOf(timestamp).longValue());
                statement.e(1, (long) Integer.valueOf(value).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenState controller = this.owner;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                controller.viewModel.getClass();
                statement.e(0, Long.valueOf(timestamp).longValue());
                statement.e(1, (long) Integer.valueOf(value).intValue());
                return Unit.INSTANCE;
            }
            default: {
                ScreenState controller = this.owner;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                controller.viewModel.getClass();
                statement.e(0, Long.valueOf(timestamp).longValue());
                statement.e(1, (long) Integer.valueOf(value).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
