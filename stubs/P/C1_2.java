// Stand-in for Material3's DatePickerState (DatePickerStateImpl) under its R8 name: the selected day as UTC midnight millis, in snapshot state.
package P;

import java.time.LocalDate;
import standin.StateBox;

public final class C1_2 {
    private static final long DAY = 86_400_000L;

    private final StateBox selected;
    Long displayedMonth;
    final d3.e_2 yearRange;
    final int displayMode;

    public C1_2(Long selectedDateMillis, Long displayedMonthMillis, d3.e_2 yearRange, int displayMode) {
        // The starting date's year is not checked against yearRange here, whereas Material3 throws
        // when it is out of range.
        this.selected = S.p_2.K(day(selectedDateMillis), null);
        this.displayedMonth = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
    }

    private static Long day(Long millis) {
        return millis == null ? null : Math.floorDiv(millis, DAY) * DAY;
    }

    /** getSelectedDateMillis() */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** The selection as typed into the picker (yyyy-MM-dd); a date that does not parse or lies outside the year range is ignored. */
    void type(String text) {
        try {
            LocalDate date = LocalDate.parse(text.trim());
            // With the default 1900..2100 range, typing 2200-01-01 parses but is dropped before
            // any state changes.
            if (date.getYear() < yearRange.k || date.getYear() > yearRange.l) return;
            Long millis = date.toEpochDay() * DAY;
            // displayedMonth is a plain field rather than snapshot state as in Material3, so
            // changing it alone triggers no recomposition.
            displayedMonth = date.withDayOfMonth(1).toEpochDay() * DAY;
            selected.setValue(millis);
        } catch (java.time.format.DateTimeParseException e) {
            // not a date: the picker keeps its selection
        }
    }

    String shown() {
        Long millis = b();
        return millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, DAY)).toString();
    }
}
