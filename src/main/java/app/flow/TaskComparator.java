/*
 * Orders events by schedule, reversing Helpers.compareValues by passing the second event's
 * schedule as its first argument.
 */
package app.flow;

import java.util.Comparator;

import util.Helpers;

import model.EventFormData;

public final class TaskComparator implements Comparator<EventFormData> {
    @Override
    public int compare(EventFormData e1, EventFormData e2) {
        return Helpers.compareValues(e2.schedule, e1.schedule);
    }
}
