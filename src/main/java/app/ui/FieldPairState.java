// Library internal in the app's package (a Material3 time-input state, R8-renamed): which of its two fields is selected.
package app.ui;

public final class FieldPairState {
    /**
     * Plain mutable int: it starts at 0, and FieldActionLambda writes index + 1 into it.
     */
    public int selection;
}
