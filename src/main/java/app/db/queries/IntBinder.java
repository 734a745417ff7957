package app.db.queries;

import K1.j_2;

import X2.d_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds position, taken from the constructor's binaryPosition, as the only parameter at index 0,
 * widened to long.
 */
public final class IntBinder implements d_2 {
    public final ScreenState owner;
    public final int position;

    public IntBinder(ScreenState thisControl, int binaryPosition) {
        this.owner = thisControl;
        this.position = binaryPosition;
    }

    @Override
    public final Object r(Object object) {
        j_2 statement = (j_2) object;
        ScreenState controller = this.owner;
        Intrinsics.checkNotNullParameter(controller, "this$0");
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // Throws NullPointerException when viewModel is null, before index 0 is bound.
        controller.viewModel.getClass();
        statement.e(0, (long) Integer.valueOf(position).intValue());
        return Unit.INSTANCE;
    }
}
