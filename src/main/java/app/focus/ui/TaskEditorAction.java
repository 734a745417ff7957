/*
 * Runs one of six editor actions when c is called, chosen by a fixed index. Indices 0 and 1 raise
 * or lower the session count in the shared TaskEditorViewModel. They then rebuild a start
 * date-time from the selected date and time, and store the result of AppHelpers.offsetTime in
 * generatedPlan. The other indices only set the date-picker or time-picker flag.
 */
package app.focus.ui;

import app.calendar.schedule.AppHelpers;

import kotlin.Unit;
import l3.L;

/** Button actions of the task editor: stepping the session count, which
 * recomputes the plan time, and showing or hiding the pickers. */
public final class TaskEditorAction implements X2.a_2 {

    /**
     * 0 adds a session, 1 removes one, 2 and 3 hide and show the date picker, 4 shows the time
     * picker, and any other value hides it.
     */
    public final int index;
    public final TaskEditorViewModel editor;

    public TaskEditorAction(TaskEditorViewModel editor, int index) {
        this.index = index;
        this.editor = editor;
    }

    /**
     * Both the count change and the plan update happen within this one call; nothing here runs on
     * another thread.
     */
    @Override
    public final Object c() {
        switch (index) {
            case 0: { // one more session
                L completedSessions = editor.completedSessions;
                int value = ((Number) completedSessions.getValue()).intValue();
                completedSessions.k(value + 1);
                // The count is read back through completedSessionsState, the wrapper the view
                // model built over completedSessions, after the write above. For example, a count
                // of 1 is written as 2 and the plan is then computed for 2 sessions.
                int completedSessionsInt = ((Number) editor.completedSessionsState.k.getValue()).intValue();
                // Defaults apply while a preference has no value yet.
                Integer focusMinutes = (Integer) editor.focusMinutes.k.getValue();
                int focusMinutesInt = focusMinutes != null ? focusMinutes.intValue() : 25;
                Integer shortBreakMinutes = (Integer) editor.shortBreakMinutes.k.getValue();
                int shortBreakMinutesInt = shortBreakMinutes != null ? shortBreakMinutes.intValue() : 5;
                Integer longBreakMinutes = (Integer) editor.longBreakMinutes.k.getValue();
                int longBreakMinutesInt = longBreakMinutes != null ? longBreakMinutes.intValue() : 15;
                l3.u_2 selectedDateState = editor.selectedDateState;
                r3.u_2 selectedDate = (r3.u_2) selectedDateState.k.getValue();
                int year = selectedDate.k.getYear();
                r3.u_2 selectedDateRecord = (r3.u_2) selectedDateState.k.getValue();
                // Only year, b(), day of month, hour and minute are carried into start, so any
                // seconds in the selected time are dropped.
                r3.u_2 start = new r3.u_2(year, selectedDateRecord.b(), selectedDateRecord.k.getDayOfMonth(), ((r3.w_2) editor.selectedTimeState.k.getValue()).k.getHour(), ((r3.w_2) editor.selectedTimeState.k.getValue()).k.getMinute());
                r3.w_2 endTime = AppHelpers.offsetTime(completedSessionsInt, focusMinutesInt, shortBreakMinutesInt, longBreakMinutesInt, start);
                // generatedPlan is the same object the view model exposes as endTime and wraps in
                // generatedPlanState, so readers of either see the new time.
                editor.generatedPlan.k(endTime);
                return Unit.INSTANCE;
            }
            case 1: { // one session less, if any
                L completedSessions = editor.completedSessions;
                int value = ((Number) completedSessions.getValue()).intValue();
                // Keeps the count at zero or above. At 0 nothing is written and the plan keeps its
                // last value; at 1 the count drops to 0 and offsetTime receives 0 sessions.
                if (value > 0) {
                    completedSessions.k(value - 1);
                    int completedSessionsInt = ((Number) editor.completedSessionsState.k.getValue()).intValue();
                    Integer focusMinutes = (Integer) editor.focusMinutes.k.getValue();
                    int focusMinutesInt = focusMinutes != null ? focusMinutes.intValue() : 25;
                    Integer shortBreakMinutes = (Integer) editor.shortBreakMinutes.k.getValue();
                    int shortBreakMinutesInt = shortBreakMinutes != null ? shortBreakMinutes.intValue() : 5;
                    Integer longBreakMinutes = (Integer) editor.longBreakMinutes.k.getValue();
                    int longBreakMinutesInt = longBreakMinutes != null ? longBreakMinutes.intValue() : 15;
                    l3.u_2 selectedDateState = editor.selectedDateState;
                    r3.u_2 selectedDate = (r3.u_2) selectedDateState.k.getValue();
                    int year = selectedDate.k.getYear();
                    r3.u_2 selectedDateRecord = (r3.u_2) selectedDateState.k.getValue();
                    r3.u_2 start = new r3.u_2(year, selectedDateRecord.b(), selectedDateRecord.k.getDayOfMonth(), ((r3.w_2) editor.selectedTimeState.k.getValue()).k.getHour(), ((r3.w_2) editor.selectedTimeState.k.getValue()).k.getMinute());
                    r3.w_2 endTime = AppHelpers.offsetTime(completedSessionsInt, focusMinutesInt, shortBreakMinutesInt, longBreakMinutesInt, start);
                    editor.generatedPlan.k(endTime);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean falseValue = Boolean.FALSE;
                editor.showDatePicker.k(falseValue);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean trueValue = Boolean.TRUE;
                editor.showDatePicker.k(trueValue);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean trueValue = Boolean.TRUE;
                editor.showTimePicker.k(trueValue);
                return Unit.INSTANCE;
            }
            // Index 5 and every value outside 0 to 4 land here.
            default: {
                Boolean falseValue = Boolean.FALSE;
                editor.showTimePicker.k(falseValue);
                return Unit.INSTANCE;
            }
        }
    }
}
