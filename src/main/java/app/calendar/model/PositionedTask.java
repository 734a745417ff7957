// The app's own placed timeline segment: one day's part of a task, with its lane (col), the lanes it spans and the lane count.
package app.calendar.model;

/**
 * part: 0 the whole task on one day, 2 its first day, 1 its last day, 3 a day in between. Also
 * reached as app.model.PositionedTask, app.calendar.timeline.TaskSlot and k2.a_2.
 */
public final class PositionedTask {
    /**
     * All fields are fixed at construction. A new lane layout comes only through copy, which keeps
     * task, part, date, start and end and replaces only the three lane fields.
     */
    public final model.EventFormData task;
    public final int part;
    public final r3.q_2 date;
    public final r3.w_2 start;
    public final r3.w_2 end;
    public final int col;
    public final int span;
    public final int total;

    public PositionedTask(model.EventFormData task, int part, r3.q_2 date, r3.w_2 start, r3.w_2 end, int col,
            int span, int total) {
        this.task = task;
        this.part = part;
        this.date = date;
        this.start = start;
        this.end = end;
        this.col = col;
        this.span = span;
        this.total = total;
    }

    /** The data-class copy with col, span and total given; a set mask bit (0x20, 0x40, 0x80) keeps that field. */
    public static PositionedTask copy(PositionedTask p, int col, int span, int total, int mask) {
        // Each mask bit left clear takes the given argument. For example, copy(p, 2, 0, 4, 0x40)
        // gives col 2, p's span and total 4.
        return new PositionedTask(p.task, p.part, p.date, p.start, p.end, (mask & 0x20) != 0 ? p.col : col,
                (mask & 0x40) != 0 ? p.span : span, (mask & 0x80) != 0 ? p.total : total);
    }
}
