// Library internal in the app's package (the picker's change callbacks, an R8 lambda group): kind 1 stores the selected value, kind 2 the displayed month.
package app.ui;

import kotlin.Unit;

public final class DatePickerChangeLambda implements X2.d_2 {
    private final DatePickerState state;
    private final int kind;

    public DatePickerChangeLambda(DatePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object r(Object value) {
        if (kind == 1) {
            // The value is stored without a cast, null included.
            state.selectedDateMillis.setValue(value);
        } else {
            // Every kind but 1 lands here. The Long cast throws on a non-Long value, and null
            // fails when it is unboxed for CalendarMonth.
            state.displayedMonth.setValue(new CalendarMonth((Long) value));
        }
        return Unit.INSTANCE;
    }
}
