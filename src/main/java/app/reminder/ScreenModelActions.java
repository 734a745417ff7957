package app.reminder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Resets the reminder: turns it off and clears the selected task.
 */
public final class ScreenModelActions implements X2.a_2 {
    public final int actionIndex;
    public final ReminderScreenModel screenModel;



    public ScreenModelActions(ReminderScreenModel reminderScreenModel, int i) {
        this.actionIndex = i;
        this.screenModel = reminderScreenModel;
    }

    @Override
    public final Object c() {
        int actionIndex = this.actionIndex;
        switch (actionIndex) {
            case 0:
                ReminderScreenModel reminderScreenModel = screenModel;
                Intrinsics.checkNotNullParameter(reminderScreenModel, "$screenModel");
                // Reminder is turned off before the task is cleared, so it never shows with a null
                // task.
                reminderScreenModel.setReminderOn(false);
                reminderScreenModel.pendingEvent.k(null);
                return Unit.INSTANCE;
            // Same reset as case 0, without the non-null check on screenModel.
            default:
                ReminderScreenModel reminderScreenModel2 = screenModel;
                reminderScreenModel2.setReminderOn(false);
                reminderScreenModel2.pendingEvent.k(null);
                return Unit.INSTANCE;
        }
    }
}
