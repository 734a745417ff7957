package app.db.queries;

import K1.j_2;

import X2.d_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds ten parameters, indexes 0 to 9. distance holds the constructor's daysInSpan argument.
 */
public final class TaskUpdateBinder implements d_2 {
    public final int count;
    public final long distance;
    public final boolean flag;
    public final boolean limit;
    public final String start;
    public final String name;
    public final int value;
    public final ScreenState owner;
    public final String current;
    public final String id;
    public final String date;

    public TaskUpdateBinder(String name, String id, String start, ScreenState thisControl, long daysInSpan, String current, String date, int count, boolean flag, boolean limit, int value) {
        this.name = name;
        this.id = id;
        this.start = start;
        this.owner = thisControl;
        this.distance = daysInSpan;
        this.current = current;
        this.date = date;
        this.count = count;
        this.flag = flag;
        this.limit = limit;
        this.value = value;
    }

    @Override
    public final Object r(Object object) {
        j_2 p = (j_2) object;

        // id is the only String field not passed to Intrinsics.checkNotNullParameter, so it is bound at index 1 as stored.
        String name = this.name;
        Intrinsics.checkNotNullParameter(name, "$name");
        String start = this.start;
        Intrinsics.checkNotNullParameter(start, "$start");
        ScreenState gotCall = this.owner;
        Intrinsics.checkNotNullParameter(gotCall, "this$0");
        String current = this.current;
        Intrinsics.checkNotNullParameter(current, "$current");
        String date = this.date;
        Intrinsics.checkNotNullParameter(date, "$date");
        Intrinsics.checkNotNullParameter(p, "$this$execute");

        p.b(0, name);
        p.b(1, id);
        p.b(2, start);

        // The result is discarded. The call throws NullPointerException when viewModel is null,
        // after indexes 0 to 2 are bound.
        gotCall.viewModel.getClass();
        p.e(3, Long.valueOf(distance).longValue());

        p.b(4, current);
        p.b(5, date);

        p.e(6, (long) Integer.valueOf(count).intValue());
        // The boolean fields flag and limit go to indexes 7 and 8. value is bound last at 9.
        p.d(7, flag);
        p.d(8, limit);
        p.e(9, (long) Integer.valueOf(value).intValue());

        return Unit.INSTANCE;
    }
}
