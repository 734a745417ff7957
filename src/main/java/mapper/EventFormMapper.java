// The app's own mapping between a taskEntity row and the task entity (dates as ISO text "yyyy-MM-ddTHH:mm").
package mapper;

import app.db.queries.EventRow;
import java.util.Locale;
import model.EventFormData;

public final class EventFormMapper {
    private EventFormMapper() {
    }

    public static EventFormData toFormData(EventRow row) {
        // Passes the row's columns in constructor order. start and date are parsed from stored
        // text, so malformed text throws DateTimeParseException here.
        return new EventFormData(row.id, row.name, row.description, row.type, dateTime(row.start), row.color,
                row.current, dateTime(row.date), row.focusSessions, row.currentCycle, row.completed,
                row.consumedFocusTime, row.consumedShortBreakTime, row.consumedLongBreakTime, row.inProgressTask,
                row.active);
    }

    /** The stored text of a date-time; minutes are its finest unit. */
    public static String text(r3.u_2 value) {
        // Zero-padded with ROOT digits, so year 7, month 3, day 5 at 9:07 gives 0007-03-05T09:07;
        // the month comes from b().
        return String.format(Locale.ROOT, "%04d-%02d-%02dT%02d:%02d", value.k.getYear(), value.b(),
                value.k.getDayOfMonth(), value.k.getHour(), value.k.getMinute());
    }

    public static r3.u_2 dateTime(String text) {
        // Accepts ISO text with or without seconds, so the output of text() parses back; any
        // seconds are dropped by the five-part constructor.
        java.time.LocalDateTime t = java.time.LocalDateTime.parse(text);
        return new r3.u_2(t.getYear(), t.getMonthValue(), t.getDayOfMonth(), t.getHour(), t.getMinute());
    }
}
