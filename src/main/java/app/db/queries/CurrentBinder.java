package app.db.queries;

import K1.j_2;

import K2.s_2;

import X2.d_2;

import Y2.h_2;

/**
 * Binds current at index 0 and value at index 1.
 */
public final class CurrentBinder implements d_2 {
    public final TaskEntityQueries owner;
    public final String current;
    public final int value;

    public CurrentBinder(TaskEntityQueries thisControl, String current, int value) {
        this.current = current;
        this.owner = thisControl;
        this.value = value;
    }

    @Override
    public final Object r(Object object) {
        j_2 statement = (j_2) object;
        TaskEntityQueries controller = this.owner;
        h_2.e(controller, "this$0");
        String end = this.current;
        h_2.e(end, "$current");

        h_2.e(statement, "$this$execute");
        // Throws NullPointerException when viewModel is null, before anything is bound.
        controller.viewModel.getClass();
        statement.b(0, end);
        // value widens from int to long with its sign kept.
        statement.e(1, (long) Integer.valueOf(this.value).intValue());

        return s_2.a;
    }
}
