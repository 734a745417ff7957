package app.focus.ui;

import app.calendar.schedule.AppHelpers;

import j$.time.LocalDateTime;
import j$.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles a picked start time: it stores the time, derives the end time and closes the picker.
 */
public final class TimeSelectedHandler implements X2.d_2 {
    public final TaskEditorViewModel viewModel;
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final r3.u_2 taskDate;

    /**
     * year, month, day and hour are passed to AppHelpers.offsetTime as given. They are not taken
     * from taskDate.
     */
    public TimeSelectedHandler(TaskEditorViewModel taskEditorViewModel, int year, int month, int day, int hour, r3.u_2 dateTimeValue) {
        this.viewModel = taskEditorViewModel;
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.taskDate = dateTimeValue;
    }

    @Override
    public final Object r(Object object) {
        r3.w_2 selected = (r3.w_2) object;
        r3.u_2 date = this.taskDate;
        Intrinsics.checkNotNullParameter(date, "$taskDate");
        Intrinsics.checkNotNullParameter(selected, "it");
        TaskEditorViewModel taskEditorViewModel = this.viewModel;
        // The picked time is stored before the end time is derived, and showDatePicker is cleared
        // last.
        taskEditorViewModel.selectedTime.k(selected);
        // Task date combined with the picked time gives the start from which the end time is derived
        LocalDateTime dateTime = date.k;
        LocalTime time = selected.k;
        // Seconds and nanos of the pick are dropped. A pick of 10:15:30 on a task dated the 14th
        // gives a start of 10:15 on the 14th.
        r3.u_2 start = new r3.u_2(dateTime.getYear(), date.b(), dateTime.getDayOfMonth(), time.getHour(), time.getMinute());
        r3.w_2 endTime = AppHelpers.offsetTime(this.year, this.month, this.day, this.hour, start);
        taskEditorViewModel.generatedPlan.k(endTime);
        taskEditorViewModel.showDatePicker.k(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
