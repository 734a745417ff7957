/*
 * Holds one task row as an immutable value. The constructor takes one argument per column and
 * copies several into extra fields by chained assignment, so each alias is always the same value
 * or instance as its source. equals, hashCode and toString look only at the sixteen primary
 * fields. Leaving out the aliases changes no result, since they cannot differ. isEnabled exposes
 * the completed column.
 */
package model;

import java.util.Objects;

/**
 * A task: one row of table taskEntity. The first commit reads each column under several names
 * (one per file it was decompiled into); every name of a column holds the same value.
 */
public final class EventFormData {
    public final int id;
    public final int value;
    public final String name;
    public final String title;
    public final String description;
    public final String subtitle;
    /** The task type (EventOption label). */
    public final String category;
    public final String optionKey;
    /** Date and start time. */
    public final r3.u_2 start;
    public final r3.u_2 time;
    public final r3.u_2 startTime;
    public final r3.u_2 schedule;
    public final r3.u_2 sortOrder;
    public final r3.u_2 dateTime;
    public final r3.u_2 dueTime;
    public final long color;
    /** The current session kind: "Focus", "ShortBreak" or "LongBreak". */
    public final String current;
    public final String sessionType;
    public final String type;
    /** The picked date. */
    public final r3.u_2 date;
    public final r3.u_2 due;
    public final r3.u_2 deadline;
    public final r3.u_2 priority;
    public final int focusSessions;
    public final int sessionCount;
    public final int totalCount;
    public final int colorIndex;
    public final int duration;
    public final int currentCycle;
    public final int completedCount;
    public final boolean completed;
    public final long consumedFocusTime;
    public final long consumedShortBreakTime;
    public final long consumedLongBreakTime;
    public final boolean inProgressTask;
    public final boolean active;

    public EventFormData(int id, String name, String description, String type, r3.u_2 start, long color,
            String current, r3.u_2 date, int focusSessions, int currentCycle, boolean completed,
            long consumedFocusTime, long consumedShortBreakTime, long consumedLongBreakTime,
            boolean inProgressTask, boolean active) {
        // Chained assignment stores id into value first, then into id.
        this.id = this.value = id;
        this.name = this.title = name;
        this.description = this.subtitle = description;
        this.category = this.optionKey = type;
        // All seven fields point to the one r3.u_2 instance passed as start.
        this.start = this.time = this.startTime = this.schedule = this.sortOrder = this.dateTime = this.dueTime = start;
        this.color = color;
        // current, sessionType and type hold the session kind, not the task type; the task type is
        // in category and optionKey.
        this.current = this.sessionType = this.type = current;
        this.date = this.due = this.deadline = this.priority = date;
        // For example, 4 focus sessions make sessionCount, totalCount, colorIndex and duration 4
        // as well.
        this.focusSessions = this.sessionCount = this.totalCount = this.colorIndex = this.duration = focusSessions;
        // completedCount copies currentCycle, not completed.
        this.currentCycle = this.completedCount = currentCycle;
        this.completed = completed;
        this.consumedFocusTime = consumedFocusTime;
        this.consumedShortBreakTime = consumedShortBreakTime;
        this.consumedLongBreakTime = consumedLongBreakTime;
        this.inProgressTask = inProgressTask;
        this.active = active;
    }

    /** Whether the task belongs in the history: it is completed. */
    public boolean isEnabled() {
        // A completed task counts as enabled; no other field affects the result.
        return completed;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof rejects null and other types; as the class is final, no subclass can make the
        // comparison one-sided.
        if (!(o instanceof EventFormData)) return false;
        EventFormData t = (EventFormData) o;
        // Longs, ints and booleans compare with ==, and objects with Objects.equals, which treats
        // two nulls as equal.
        return id == t.id && Objects.equals(name, t.name) && Objects.equals(description, t.description)
                && Objects.equals(category, t.category) && Objects.equals(start, t.start) && color == t.color
                && Objects.equals(current, t.current) && Objects.equals(date, t.date)
                && focusSessions == t.focusSessions && currentCycle == t.currentCycle && completed == t.completed
                && consumedFocusTime == t.consumedFocusTime && consumedShortBreakTime == t.consumedShortBreakTime
                && consumedLongBreakTime == t.consumedLongBreakTime && inProgressTask == t.inProgressTask
                && active == t.active;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal tasks always hash alike.
        return Objects.hash(id, name, description, category, start, color, current, date, focusSessions,
                currentCycle, completed, consumedFocusTime, consumedShortBreakTime, consumedLongBreakTime,
                inProgressTask, active);
    }

    @Override
    public String toString() {
        // Leaves out description, color, the three consumed times and inProgressTask.
        return "EventFormData(id=" + id + ", name=" + name + ", type=" + category + ", start=" + start
                + ", current=" + current + ", date=" + date + ", focusSessions=" + focusSessions
                + ", currentCycle=" + currentCycle + ", completed=" + completed + ", active=" + active + ")";
    }
}
