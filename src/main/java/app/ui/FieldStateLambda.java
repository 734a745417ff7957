// Library internal in the app's package (time-input field lambdas, an R8 lambda group): kinds 1/3 store a field's new value, kinds 0/2 leave key events unhandled.
package app.ui;

import kotlin.Unit;

public final class FieldStateLambda implements X2.d_2 {
    private final S.T_2 value;
    private final int kind;

    /**
     * state is accepted but not kept.
     */
    public FieldStateLambda(FieldPairState state, S.T_2 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object r(Object input) {
        // Kinds 1 and 3 store input and return Unit. Every other kind returns Boolean.FALSE and
        // leaves value untouched.
        if (kind == 1 || kind == 3) {
            value.setValue(input);
            return Unit.INSTANCE;
        }
        return Boolean.FALSE;
    }
}
