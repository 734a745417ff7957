package app.reminder;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderSuccess extends ReminderState {
    public final Integer reminderOn;


    /**
     * num may be null; equals, hashCode and toString all accept that.
     */
    public ReminderSuccess(Integer num) {
        this.reminderOn = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderSuccess)) {
            return false;
        }
        Integer num = ((ReminderSuccess) obj).reminderOn;
        if (!Intrinsics.areEqual(this.reminderOn, num)) {
            return false;
        }
        return true;
    }

    /**
     * A null reminderOn hashes to 0 instead of throwing.
     */
    public final int hashCode() {
        Integer num = this.reminderOn;
        return num == null ? 0 : num.hashCode();
    }

    public final String toString() {
        return "Success(reminderOn=" + this.reminderOn + ")";
    }
}
