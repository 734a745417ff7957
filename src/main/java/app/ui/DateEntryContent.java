// Library internal in the app's package (a Material3 picker's entry content, R8-renamed): a plain box, as its grid is drawn, not read.
package app.ui;

public final class DateEntryContent {
    private DateEntryContent() {
    }

    /**
     * Reads only composer and emits one box with null modifier and content. The date, month, mode,
     * formatter, colors and both callbacks are never used or invoked.
     */
    public static void invoke(Long selectedDateMillis, long displayedMonthMillis, int displayMode, X2.d_2 onDateSelectionChange,
            X2.d_2 onDisplayedMonthChange, CalendarModel calendarModel, Object yearRange, DatePickerFormatter dateFormatter,
            Object selectableDates, DatePickerColors colors, Object composer, int changed) {
        standin.Ui.box(composer, null, null);
    }
}
