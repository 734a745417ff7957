// Library internal in the app's package (a Material3 date-picker state, R8-renamed): selected value, displayed page and mode as snapshot state.
package app.ui;

public final class ItemState {
    final S.b0_2 selected = S.p_2.K(null, S.O_2.o);
    public final S.b0_2 lazyValue = S.p_2.K(new MeasuredValue(0L), S.O_2.o);
    final S.b0_2 mode = S.p_2.K(0, S.O_2.o);
    public Object spacing;
    public Object paddingValue;

    public Long pageCount() {
        return (Long) selected.getValue();
    }

    public int currentPage() {
        return (Integer) mode.getValue();
    }
}
