// Library internal in the app's package (the picker's change callbacks, an R8 lambda group): kind 1 stores the selected value, kind 2 the displayed page.
package app.ui;

import kotlin.Unit;

public final class PagerLambda implements X2.d_2 {
    private final ItemState state;
    private final int kind;

    public PagerLambda(ItemState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object r(Object value) {
        if (kind == 1) {
            state.selected.setValue(value);
        } else {
            state.lazyValue.setValue(new MeasuredValue((Long) value));
        }
        return Unit.INSTANCE;
    }
}
