package app.db.queries;

import K1.j_2;

import K2.s_2;

import X2.d_2;

import Y2.h_2;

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
    public final TaskEntityQueries owner;
    public final String current;
    public final String id;
    public final String date;

    public TaskUpdateBinder(String name, String id, String start, TaskEntityQueries thisControl, long daysInSpan, String current, String date, int count, boolean flag, boolean limit, int value) {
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

        // id is the only String field not passed to h_2.e, so it is bound at index 1 as stored.
        String name = this.name;
        h_2.e(name, "$name");
        String start = this.start;
        h_2.e(start, "$start");
        TaskEntityQueries gotCall = this.owner;
        h_2.e(gotCall, "this$0");
        String current = this.current;
        h_2.e(current, "$current");
        String date = this.date;
        h_2.e(date, "$date");
        h_2.e(p, "$this$execute");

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

        return s_2.a;
    }
}
