/*
 * Holds one nullable notification option as a ReminderState, compared by value.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderSuccess extends ReminderState {
    public final Integer notificationOption;


    /**
     * option may be null; equals, hashCode and toString all accept that.
     */
    public ReminderSuccess(Integer option) {
        this.notificationOption = option;
    }

    /**
     * Two instances are equal when their options match through areEqual, so two null options count
     * as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationOption, ((ReminderSuccess) obj).notificationOption)) {
            return false;
        }
        return true;
    }

    /**
     * A null notificationOption hashes to 0 instead of throwing.
     */
    public final int hashCode() {
        Integer option = this.notificationOption;
        return option == null ? 0 : option.hashCode();
    }

    /**
     * The label reads reminderOn although the field is notificationOption, so log lines show
     * reminderOn=.
     */
    public final String toString() {
        return "Success(reminderOn=" + this.notificationOption + ")";
    }
}
