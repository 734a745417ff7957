/*
 * Compares EventFormData items: modes 0 and 1 both order by start ascending through M.a_2.z, and
 * any other mode passes priority with b first, which reverses the order.
 */
package app.calendar.tasks;

import java.util.Comparator;

import model.EventFormData;

public final class TaskComparator implements Comparator {
    public final int sortMode;

    public TaskComparator(int sortMode) {
        this.sortMode = sortMode;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (sortMode) {
            case 0:
                return M.a_2.z(((EventFormData) a).start, ((EventFormData) b).start);
            case 1:
                return M.a_2.z(((EventFormData) a).start, ((EventFormData) b).start);
            default:
                // Descending order
                return M.a_2.z(((EventFormData) b).priority, ((EventFormData) a).priority);
        }
    }
}
