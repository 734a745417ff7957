// Library internal in the app's package (time-input keyboard action, an R8 lambda group): moves the selection on from field index.
package app.ui;

import kotlin.Unit;

public final class FieldActionLambda implements X2.d_2 {
    private final FieldPairState state;
    private final int index;

    public FieldActionLambda(FieldPairState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object r(Object scope) {
        // The scope is ignored. Index 0 gives selection 1 and index 1 gives 2, since nothing caps
        // the result.
        state.selection = index + 1;
        return Unit.INSTANCE;
    }
}
