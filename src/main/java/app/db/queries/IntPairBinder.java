package app.db.queries;

import K1.j_2;

import K2.s_2;

import X2.d_2;

import Y2.h_2;

/**
 * Binds index at position 0 and value, taken from the constructor's keyInFile, at position 1.
 */
public final class IntPairBinder implements d_2 {
    public final TaskEntityQueries owner;
    public final int index;
    public final int value;

    public IntPairBinder(TaskEntityQueries thisControl, int index, int keyInFile) {
        this.owner = thisControl;
        this.index = index;
        this.value = keyInFile;
    }

    @Override
    public final Object r(Object object) {
        j_2 statement = (j_2) object;
        TaskEntityQueries controller = this.owner;
        h_2.e(controller, "this$0");
        h_2.e(statement, "$this$execute");
        // Throws NullPointerException when viewModel is null, before either position is bound.
        controller.viewModel.getClass();
        statement.e(0, (long) Integer.valueOf(index).intValue());
        statement.e(1, (long) Integer.valueOf(value).intValue());
        return s_2.a;
    }
}
