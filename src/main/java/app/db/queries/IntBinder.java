package app.db.queries;

import K1.j_2;

import K2.s_2;

import X2.d_2;

import Y2.h_2;

/**
 * Binds position, taken from the constructor's binaryPosition, as the only parameter at index 0,
 * widened to long.
 */
public final class IntBinder implements d_2 {
    public final TaskEntityQueries owner;
    public final int position;

    public IntBinder(TaskEntityQueries thisControl, int binaryPosition) {
        this.owner = thisControl;
        this.position = binaryPosition;
    }

    @Override
    public final Object r(Object object) {
        j_2 statement = (j_2) object;
        TaskEntityQueries controller = this.owner;
        h_2.e(controller, "this$0");
        h_2.e(statement, "$this$execute");
        // Throws NullPointerException when viewModel is null, before index 0 is bound.
        controller.viewModel.getClass();
        statement.e(0, (long) Integer.valueOf(position).intValue());
        return s_2.a;
    }
}
