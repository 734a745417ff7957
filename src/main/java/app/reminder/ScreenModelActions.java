package app.reminder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Closes the task sheet: hides it and clears the selected task.
 */
public final class ScreenModelActions implements X2.a_2 {
    public final int actionIndex;
    public final ReminderScreenModel screenModel;



    public ScreenModelActions(ReminderScreenModel screenModel, int actionIndex) {
        this.actionIndex = actionIndex;
        this.screenModel = screenModel;
    }

    @Override
    public final Object c() {
        switch (actionIndex) {
            case 0:
                ReminderScreenModel reminderScreenModel = screenModel;
                Intrinsics.checkNotNullParameter(reminderScreenModel, "$screenModel");
                // The sheet is hidden before the task is cleared, so it never shows with a null
                // task.
                reminderScreenModel.setSheetVisible(false);
                reminderScreenModel.selectedTaskState.k(null);
                return Unit.INSTANCE;
            // Same reset as case 0, without the non-null check on screenModel.
            default:
                ReminderScreenModel reminderScreenModel2 = screenModel;
                reminderScreenModel2.setSheetVisible(false);
                reminderScreenModel2.selectedTaskState.k(null);
                return Unit.INSTANCE;
        }
    }
}
