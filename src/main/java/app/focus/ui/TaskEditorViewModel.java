/*
 * Holds the task editor's state as a Voyager screen model. Preference flows from
 * SettingsRepository pass through MappedFlow into l3.u_2 fields that start at null. Mutable L
 * holders keep the session count, option, date, time, plan time, picker flags, error and current
 * event, and each is paired with a read-only l3.u_2 wrapper. TaskEditorAction and
 * TaskEditorCallback write these holders, and reset restores the form defaults. The alias fields
 * at the end point at the same objects, so a write through one name is seen through every other.
 */
package app.focus.ui;

import S.O_2;
import S.b0_2;

import app.calendar.schedule.AppHelpers;
import app.data.SettingsRepository;
import cafe.adriel.voyager.core.model.ScreenModel;
import kotlin.jvm.internal.Intrinsics;
import model.EventOption;
import model.EventOptions;
import app.pipeline.MappedFlow;
import app.repository.TaskRepository;

import l3.L;

/**
 * State of the task editor: the focus/break preferences, the session
 * counter, the form fields, the picker flags and the generated plan time.
 */
public final class TaskEditorViewModel implements ScreenModel {

    public final k3.c_2 events;
    public final l3.d_2 eventFlow;
    public final l3.u_2 focusMinutes;
    public final l3.u_2 shortBreakMinutes;
    public final l3.u_2 longBreakMinutes;
    public final l3.u_2 hourFormatSetting;
    public final L completedSessions;
    public final l3.u_2 completedSessionsState;
    public final b0_2 taskName;
    public final b0_2 taskNameField;
    public final b0_2 taskDescription;
    public final b0_2 taskDescriptionField;
    public final L selectedOption;
    public final l3.u_2 selectedOptionState;
    public final L selectedDate;
    public final l3.u_2 selectedDateState;
    public final L selectedTime;
    public final l3.u_2 selectedTimeState;
    public final L generatedPlan;
    public final l3.u_2 generatedPlanState;
    public final L showDatePicker;
    public final l3.u_2 showDatePickerState;
    public final L showTimePicker;
    public final l3.u_2 showTimePickerState;
    public final L errorMessage;
    public final l3.u_2 errorMessageState;
    public final TaskRepository taskRepository;
    /** The task being edited, null while a new one is added; task is its read-only view. */
    public final L currentEvent;
    public final l3.u_2 task;
    // The names the editor screen and the form loader read these states by.
    public final l3.u_2 focusDuration;
    public final l3.u_2 workDuration;
    public final l3.u_2 shortBreakDuration;
    public final l3.u_2 longBreakDuration;
    public final l3.u_2 hourFormat;
    public final L sessions;
    public final L sessionCount;
    public final b0_2 title;
    public final b0_2 description;
    public final L dateTime;
    public final L date;
    public final L startTime;
    public final L time;
    public final L endTime;

    /**
     * Each wrapper and alias reads a holder assigned earlier in this body, so this order must be
     * kept.
     */
    public TaskEditorViewModel(SettingsRepository settings, TaskRepository taskRepository) {
        this.taskRepository = taskRepository;

        // Event channel and the flow reading from it.
        k3.c_2 events = k3.j_2.a(Integer.MAX_VALUE, 6, null);
        this.events = events;
        this.eventFlow = new l3.d_2(events, false);

        // Preference-backed state flows; they hold null until a value arrives.
        l3.c_2 focusFlow = settings.focusMinutesFlow();
        // The four preference states differ only in their source flow and the MappedFlow index, 2
        // to 5. Each passes 5000L and a null start value, which TaskEditorAction replaces with
        // defaults for the three durations.
        this.focusMinutes = l3.y_2.g(new MappedFlow(focusFlow, 2), L2.C_2.F(this), l3.B_2.a(5000L, 2), null);
        l3.c_2 shortFlow = settings.shortBreakFlow();
        this.shortBreakMinutes = l3.y_2.g(new MappedFlow(shortFlow, 3), L2.C_2.F(this), l3.B_2.a(5000L, 2), null);
        l3.c_2 longFlow = settings.longBreakFlow();
        this.longBreakMinutes = l3.y_2.g(new MappedFlow(longFlow, 4), L2.C_2.F(this), l3.B_2.a(5000L, 2), null);
        l3.c_2 hourFlow = settings.preferences.flowOf("hour_format_key");
        this.hourFormatSetting = l3.y_2.g(new MappedFlow(hourFlow, 5), L2.C_2.F(this), l3.B_2.a(5000L, 2), null);

        // Session counter and the two text-field states.
        Integer one = Integer.valueOf(1);
        // The count starts at 1, the same value reset restores.
        this.completedSessions = l3.y_2.a(one);
        this.completedSessionsState = new l3.u_2(this.completedSessions);
        O_2 p = O_2.o;
        // taskName and taskNameField are one object, as are taskDescription and
        // taskDescriptionField; both start empty.
        this.taskName = S.p_2.K("", p);
        this.taskNameField = this.taskName;
        this.taskDescription = S.p_2.K("", p);
        this.taskDescriptionField = this.taskDescription;

        // Defaults: the last option (L2.l_2.k0 is last()), the current date and time, the picker
        // flags and no error.
        EventOption firstOption = (EventOption) L2.l_2.k0(EventOptions.options);
        this.selectedOption = l3.y_2.a(firstOption);
        this.selectedOptionState = new l3.u_2(this.selectedOption);

        r3.u_2 now = AppHelpers.getNow();
        this.selectedDate = l3.y_2.a(now);
        this.selectedDateState = new l3.u_2(this.selectedDate);

        // selectedTime and generatedPlan each come from a separate AppHelpers.getNow() call, so
        // they may differ by the time between the calls. generatedPlan keeps this value until
        // TaskEditorAction rewrites it.
        r3.w_2 nowTime = AppHelpers.getNow().c();
        this.selectedTime = l3.y_2.a(nowTime);
        this.selectedTimeState = new l3.u_2(this.selectedTime);

        r3.w_2 nowPlan = AppHelpers.getNow().c();
        this.generatedPlan = l3.y_2.a(nowPlan);
        this.generatedPlanState = new l3.u_2(this.generatedPlan);

        Boolean off = Boolean.FALSE;
        this.showDatePicker = l3.y_2.a(off);
        this.showDatePickerState = new l3.u_2(this.showDatePicker);

        this.showTimePicker = l3.y_2.a(off);
        this.showTimePickerState = new l3.u_2(this.showTimePicker);

        // errorMessage starts null, and reset sets it back to null.
        this.errorMessage = l3.y_2.a(null);
        this.errorMessageState = new l3.u_2(this.errorMessage);

        this.currentEvent = l3.y_2.a(null);
        this.task = new l3.u_2(this.currentEvent);
        // The chained assignments make focusDuration and workDuration the same object as
        // focusMinutes. The same holds for sessions and sessionCount, dateTime and date, and
        // startTime and time.
        this.focusDuration = this.workDuration = this.focusMinutes;
        this.shortBreakDuration = this.shortBreakMinutes;
        this.longBreakDuration = this.longBreakMinutes;
        this.hourFormat = this.hourFormatSetting;
        this.sessions = this.sessionCount = this.completedSessions;
        this.title = this.taskName;
        this.description = this.taskDescription;
        this.dateTime = this.date = this.selectedDate;
        this.startTime = this.time = this.selectedTime;
        this.endTime = this.generatedPlan;
    }

    /**
     * Static, so it takes the model explicitly; a null vm throws NullPointerException at the first
     * write. It writes, in order: count 1, empty texts, the default option, the current date and
     * time, no error, and a closed date picker.
     */
    public static void reset(TaskEditorViewModel vm) {
        Integer one = Integer.valueOf(1);
        vm.completedSessions.k(one);
        vm.taskName.setValue("");
        vm.taskDescription.setValue("");
        EventOption defaultOption = (EventOption) L2.l_2.k0(EventOptions.options);
        // Throws if the options lookup yields null, which leaves the date and time not yet
        // rewritten.
        Intrinsics.checkNotNullParameter(defaultOption, "option");
        vm.selectedOption.k(defaultOption);

        r3.u_2 now = AppHelpers.getNow();
        vm.selectedDate.k(now);
        // The date and time come from two separate getNow() calls.
        r3.w_2 nowTime = AppHelpers.getNow().c();
        vm.selectedTime.k(nowTime);
        vm.errorMessage.k(null);
        Boolean off = Boolean.FALSE;
        vm.showDatePicker.k(off);
    }
}
