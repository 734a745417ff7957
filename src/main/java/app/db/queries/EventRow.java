// The app's own raw row of table taskEntity (SQLDelight's generated row class, missing from the first commit).
package app.db.queries;

/** Columns in table order, as EntityRowMapper reads them; start and date are stored as text. */
public final class EventRow {
    /** The 16-column mapper the queries use by default: builds a row from EntityRowMapper's values. */
    public static final X2.c_2 MAPPER = (id, name, description, type, start, color, current, date, focusSessions,
            currentCycle, completed, focus, shortBreak, longBreak, inProgress, active) -> new EventRow(
            (Integer) id, (String) name, (String) description, (String) type, (String) start, (Long) color,
            (String) current, (String) date, (Integer) focusSessions, (Integer) currentCycle, (Boolean) completed,
            (Long) focus, (Long) shortBreak, (Long) longBreak, (Boolean) inProgress, (Boolean) active);

    /**
     * Every field is final, so an update to a task shows up only in a newly read row.
     */
    public final int id;
    public final String name;
    public final String description;
    public final String type;
    /**
     * start, current and date hold the text read from the table, not parsed values.
     */
    public final String start;
    /**
     * color and the three consumed times are long, so MAPPER needs Long for them; an Integer there
     * throws ClassCastException.
     */
    public final long color;
    public final String current;
    public final String date;
    public final int focusSessions;
    public final int currentCycle;
    /**
     * MAPPER unboxes Boolean for completed, inProgressTask and active, so a null or an Integer 0/1
     * for these throws.
     */
    public final boolean completed;
    public final long consumedFocusTime;
    public final long consumedShortBreakTime;
    public final long consumedLongBreakTime;
    public final boolean inProgressTask;
    public final boolean active;

    /**
     * The parameters run in table column order, the same order MAPPER passes them, so a new column
     * must be added in the same place in both.
     */
    public EventRow(int id, String name, String description, String type, String start, long color, String current,
            String date, int focusSessions, int currentCycle, boolean completed, long consumedFocusTime,
            long consumedShortBreakTime, long consumedLongBreakTime, boolean inProgressTask, boolean active) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
        this.start = start;
        this.color = color;
        this.current = current;
        this.date = date;
        this.focusSessions = focusSessions;
        this.currentCycle = currentCycle;
        this.completed = completed;
        this.consumedFocusTime = consumedFocusTime;
        this.consumedShortBreakTime = consumedShortBreakTime;
        this.consumedLongBreakTime = consumedLongBreakTime;
        this.inProgressTask = inProgressTask;
        this.active = active;
    }
}
