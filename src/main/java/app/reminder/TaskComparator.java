/*
 * Compares two EventFormData tasks by a rule picked by kind: kind 0 passes the negated completed
 * flags to M.a_2.z with the arguments swapped, and every other kind passes their sortOrder values
 * in argument order.
 */
package app.reminder;

import java.util.Comparator;

import model.EventFormData;

public final class TaskComparator implements Comparator {
    public final int kind;


    public TaskComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return M.a_2.z(!((EventFormData) obj2).completed, !((EventFormData) obj).completed);
            case 1:
                return M.a_2.z(((EventFormData) obj).sortOrder, ((EventFormData) obj2).sortOrder);
            default:
                return M.a_2.z(((EventFormData) obj).sortOrder, ((EventFormData) obj2).sortOrder);
        }
    }
}
