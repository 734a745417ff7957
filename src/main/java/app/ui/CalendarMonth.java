// Library internal in the app's package (a Material3 picker's displayed month, R8-renamed): the month's start in millis.
package app.ui;

/**
 * Immutable: DatePickerChangeLambda kind 2 wraps each Long in a new one, and DatePickerState
 * starts from CalendarMonth(0L).
 */
public final class CalendarMonth {
    public final long startMillis;

    public CalendarMonth(long startMillis) {
        this.startMillis = startMillis;
    }
}
