/*
 * Runs one task action per call on a ReminderScreenModel, picked by actionIndex and applied to the
 * EventFormData argument. Sheet actions write the model's holders directly, through
 * setSheetVisible and selectedTaskState.k. Delete, push and complete actions instead build a job
 * object holding the model and the task, hand it to i3.y_2.q together with L2.C_2.F of the model,
 * and return Unit once the job has been handed over.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;

public final class ReminderActions implements X2.d_2 {
    /**
     * Fixed at construction and used only to pick the switch branch in r, so one instance always
     * performs the same action.
     */
    public final int actionIndex;
    /**
     * Shared target of every branch; state written through it is seen by every reader of the same
     * model.
     */
    public final ReminderScreenModel screenModel;



    public ReminderActions(ReminderScreenModel screenModel, int actionIndex) {
        this.actionIndex = actionIndex;
        this.screenModel = screenModel;
    }

    /**
     * Every branch casts the argument to EventFormData, so another type throws ClassCastException,
     * and rejects a null argument through checkNotNullParameter; the result is always Unit.
     */
    @Override
    public final Object r(Object object) {
        // Pairs with matching work: 0 and 6 hide the sheet; 1 and 8 delete; 2 and 9 push to
        // tomorrow; 3 and 10 mark completed; 4 and the default push to today; 5 and 7 select and
        // show the sheet.
        switch (actionIndex) {
            case 0:
                ReminderScreenModel reminderScreenModel = screenModel;
                // Cases 0 to 5 also reject a null model through checkNotNullParameter before using
                // it.
                Intrinsics.checkNotNullParameter(reminderScreenModel, "$screenModel");
                // The task is only checked and never used, so hiding the sheet here leaves
                // selectedTaskState as it was.
                Intrinsics.checkNotNullParameter((EventFormData) object, "it");
                reminderScreenModel.setSheetVisible(false);
                return Unit.INSTANCE;
            case 1:
                ReminderScreenModel reminderScreenModel2 = screenModel;
                Intrinsics.checkNotNullParameter(reminderScreenModel2, "$screenModel");
                EventFormData eventFormData = (EventFormData) object;
                Intrinsics.checkNotNullParameter(eventFormData, "it");
                // The job receives the model and this task; every job branch uses this same call
                // and differs only in the job class it builds.
                i3.y_2.q(L2.C_2.F(reminderScreenModel2), null, null, new DeleteTaskJob(reminderScreenModel2, eventFormData, null), 3);
                return Unit.INSTANCE;
            case 2:
                ReminderScreenModel reminderScreenModel3 = screenModel;
                Intrinsics.checkNotNullParameter(reminderScreenModel3, "$screenModel");
                EventFormData eventFormData2 = (EventFormData) object;
                Intrinsics.checkNotNullParameter(eventFormData2, "it");
                i3.y_2.q(L2.C_2.F(reminderScreenModel3), null, null, new PushTaskToTomorrowJob(reminderScreenModel3, eventFormData2, null), 3);
                return Unit.INSTANCE;
            case 3:
                ReminderScreenModel reminderScreenModel4 = screenModel;
                Intrinsics.checkNotNullParameter(reminderScreenModel4, "$screenModel");
                EventFormData eventFormData3 = (EventFormData) object;
                Intrinsics.checkNotNullParameter(eventFormData3, "it");
                i3.y_2.q(L2.C_2.F(reminderScreenModel4), null, null, new MarkTaskCompletedJob(reminderScreenModel4, eventFormData3, null), 3);
                return Unit.INSTANCE;
            case 4:
                ReminderScreenModel reminderScreenModel5 = screenModel;
                Intrinsics.checkNotNullParameter(reminderScreenModel5, "$screenModel");
                EventFormData eventFormData4 = (EventFormData) object;
                Intrinsics.checkNotNullParameter(eventFormData4, "it");
                i3.y_2.q(L2.C_2.F(reminderScreenModel5), null, null, new PushTaskToTodayJob(reminderScreenModel5, eventFormData4, null), 3);
                return Unit.INSTANCE;
            case 5:
                ReminderScreenModel reminderScreenModel6 = screenModel;
                Intrinsics.checkNotNullParameter(reminderScreenModel6, "$screenModel");
                EventFormData eventFormData5 = (EventFormData) object;
                Intrinsics.checkNotNullParameter(eventFormData5, "it");
                // The task is stored before the sheet is shown, so it is already in place when
                // sheetVisible becomes true.
                reminderScreenModel6.selectedTaskState.k(eventFormData5);
                reminderScreenModel6.setSheetVisible(true);
                return Unit.INSTANCE;
            case 6:
                // Unlike cases 0 to 5, cases 6 and 7 skip the explicit null check on the model, so
                // a null model fails only at the later model call with a NullPointerException.
                Intrinsics.checkNotNullParameter((EventFormData) object, "it");
                screenModel.setSheetVisible(false);
                return Unit.INSTANCE;
            case 7:
                EventFormData eventFormData6 = (EventFormData) object;
                Intrinsics.checkNotNullParameter(eventFormData6, "it");
                ReminderScreenModel reminderScreenModel7 = screenModel;
                reminderScreenModel7.selectedTaskState.k(eventFormData6);
                reminderScreenModel7.setSheetVisible(true);
                return Unit.INSTANCE;
            case 8:
                EventFormData eventFormData7 = (EventFormData) object;
                Intrinsics.checkNotNullParameter(eventFormData7, "it");
                ReminderScreenModel reminderScreenModel8 = screenModel;
                // getClass() acts as the null check here: a null model throws NullPointerException
                // before any job is built.
                reminderScreenModel8.getClass();
                i3.y_2.q(L2.C_2.F(reminderScreenModel8), null, null, new DeleteTaskJob(reminderScreenModel8, eventFormData7, null), 3);
                return Unit.INSTANCE;
            case 9:
                EventFormData eventFormData8 = (EventFormData) object;
                Intrinsics.checkNotNullParameter(eventFormData8, "it");
                ReminderScreenModel reminderScreenModel9 = screenModel;
                reminderScreenModel9.getClass();
                i3.y_2.q(L2.C_2.F(reminderScreenModel9), null, null, new PushTaskToTomorrowJob(reminderScreenModel9, eventFormData8, null), 3);
                return Unit.INSTANCE;
            case 10:
                EventFormData eventFormData9 = (EventFormData) object;
                Intrinsics.checkNotNullParameter(eventFormData9, "it");
                ReminderScreenModel reminderScreenModel10 = screenModel;
                reminderScreenModel10.getClass();
                i3.y_2.q(L2.C_2.F(reminderScreenModel10), null, null, new MarkTaskCompletedJob(reminderScreenModel10, eventFormData9, null), 3);
                return Unit.INSTANCE;
            // Any index not listed, including negative ones, pushes the task to today.
            default:
                EventFormData eventFormData10 = (EventFormData) object;
                Intrinsics.checkNotNullParameter(eventFormData10, "it");
                ReminderScreenModel reminderScreenModel11 = screenModel;
                reminderScreenModel11.getClass();
                i3.y_2.q(L2.C_2.F(reminderScreenModel11), null, null, new PushTaskToTodayJob(reminderScreenModel11, eventFormData10, null), 3);
                return Unit.INSTANCE;
        }
    }
}
