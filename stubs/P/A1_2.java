// Stand-in for the init lambda of Material3's rememberDatePickerState under its R8 name: builds the state.
package P;

public final class A1_2 implements X2.a_2 {
    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final d3.e_2 yearRange;
    private final int displayMode;

    /**
     * The selectableDates and locale arguments are dropped, unlike Material3, whose date picker
     * state keeps both.
     */
    public A1_2(Long selectedDateMillis, Long displayedMonthMillis, d3.e_2 yearRange, int displayMode,
            W4 selectableDates, java.util.Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
    }

    @Override
    public Object c() {
        return new C1_2(selectedDateMillis, displayedMonthMillis, yearRange, displayMode);
    }
}
