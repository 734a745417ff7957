// Library internal in the app's package (a Material3 date-picker state, R8-renamed): selected date, displayed month and display mode as snapshot state.
package app.ui;

public final class DatePickerState {
    final S.b0_2 selectedDateMillis = S.p_2.K(null, S.O_2.o);
    /**
     * Starts at CalendarMonth(0L); DatePickerChangeLambda kind 2 replaces it with a new instance
     * on each change.
     */
    public final S.b0_2 displayedMonth = S.p_2.K(new CalendarMonth(0L), S.O_2.o);
    final S.b0_2 displayMode = S.p_2.K(0, S.O_2.o);
    public Object yearRange;
    public Object selectableDates;

    /**
     * Returns null until a value is stored, since the holder starts at null.
     */
    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    /**
     * Unboxes the stored Integer, which starts at 0.
     */
    public int getDisplayMode() {
        return (Integer) displayMode.getValue();
    }
}
