/*
 * Handles a picked start time for the task editor. It stores the pick in the view model and
 * combines it with taskDate to get a start date-time. It then gets the end time from
 * AppHelpers.offsetTime using the session count and the three durations, stores that result in
 * generatedPlan, and finally sets showDatePicker to false.
 */
package app.focus.ui;

import app.calendar.schedule.AppHelpers;

import j$.time.LocalDateTime;
import j$.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TimeSelectedHandler implements X2.d_2 {
    public final TaskEditorViewModel viewModel;
    public final int sessions;
    public final int focusDuration;
    public final int shortBreakDuration;
    public final int longBreakDuration;
    public final r3.u_2 taskDate;

    /**
     * sessions and the three durations are passed to AppHelpers.offsetTime as given. They are not
     * taken from taskDate.
     */
    public TimeSelectedHandler(TaskEditorViewModel viewModel, int sessions, int focusDuration, int shortBreakDuration, int longBreakDuration, r3.u_2 taskDate) {
        this.viewModel = viewModel;
        this.sessions = sessions;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.taskDate = taskDate;
    }

    @Override
    public final Object r(Object value) {
        r3.w_2 selected = (r3.w_2) value;
        r3.u_2 date = this.taskDate;
        Intrinsics.checkNotNullParameter(date, "$taskDate");
        Intrinsics.checkNotNullParameter(selected, "it");
        TaskEditorViewModel viewModel = this.viewModel;
        viewModel.selectedTime.k(selected);
        // Task date combined with the picked time gives the start from which the end time is derived
        LocalDateTime dateTime = date.k;
        LocalTime time = selected.k;
        // Year, day and date.b() come from taskDate, and only hour and minute come from the pick.
        // A pick of 14:30 on a taskDate at 09:00 therefore gives a start with hour 14 and minute
        // 30 on the same day.
        r3.u_2 start = new r3.u_2(dateTime.getYear(), date.b(), dateTime.getDayOfMonth(), time.getHour(), time.getMinute());
        r3.w_2 endTime = AppHelpers.offsetTime(this.sessions, this.focusDuration, this.shortBreakDuration, this.longBreakDuration, start);
        viewModel.generatedPlan.k(endTime);
        viewModel.showDatePicker.k(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
