package app.db.queries;

import K1.j_2;

import K2.s_2;

import X2.d_2;

import Y2.h_2;

/**
 * Binds fifteen parameters, indexes 0 to 14. The index order must match the placeholder order of
 * the statement it is executed against.
 */
public final class TaskInsertBinder implements d_2 {
    public final long elapsed;
    public final String name;
    public final int id;
    public final long limit;
    public final long distance;
    public final String path;
    public final int level;
    public final String type;
    public final boolean value;
    public final TaskEntityQueries button;
    public final String current;
    public final String date;
    public final String start;
    public final boolean flag;
    public final long total;
    public final boolean active;

    /**
     * Apart from the TaskEntityQueries, the parameters arrive in the same order they are bound: name at
     * index 0 through active at index 14.
     */
    public TaskInsertBinder(String name, String path, String type, String start, TaskEntityQueries agrivariableParser, long distance, String current, String date, int id, int level, boolean value, long elapsed, long limit, long total, boolean flag, boolean active) {
        this.name = name;
        this.path = path;
        this.type = type;
        this.start = start;
        this.button = agrivariableParser;
        this.distance = distance;
        this.current = current;
        this.date = date;
        this.id = id;
        this.level = level;
        this.value = value;
        this.elapsed = elapsed;
        this.limit = limit;
        this.total = total;
        this.flag = flag;
        this.active = active;
    }

    @Override
    public final Object r(Object object) {
        j_2 p = (j_2) object;

        // path is the only String field not passed to h_2.e, so it is bound at index 1 exactly as
        // stored.
        String name = this.name;
        h_2.e(name, "$name");
        String type = this.type;
        h_2.e(type, "$type");
        String start = this.start;
        h_2.e(start, "$start");
        TaskEntityQueries gotCall = this.button;
        h_2.e(gotCall, "this$0");
        String current = this.current;
        h_2.e(current, "$current");
        String date = this.date;
        h_2.e(date, "$date");
        h_2.e(p, "$this$execute");

        p.b(0, name);
        p.b(1, path);
        p.b(2, type);
        p.b(3, start);

        // The result is discarded. The call throws NullPointerException when viewModel is null,
        // after indexes 0 to 3 are already bound.
        gotCall.viewModel.getClass();
        p.e(4, Long.valueOf(distance).longValue());

        p.b(5, current);
        p.b(6, date);
        // id and level widen to long with their sign kept, so -5 binds as -5L.
        p.e(7, (long) Integer.valueOf(id).intValue());
        p.e(8, (long) Integer.valueOf(level).intValue());
        p.d(9, value);
        // elapsed, limit and total are already long and are bound without narrowing.
        p.e(10, Long.valueOf(elapsed).longValue());
        p.e(11, Long.valueOf(limit).longValue());
        p.e(12, Long.valueOf(total).longValue());
        p.d(13, flag);
        p.d(14, active);

        return s_2.a;
    }
}
