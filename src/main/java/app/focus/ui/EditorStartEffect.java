// The app's own start effect of the task editor (a suspend lambda): fills the form from the task being edited or clears it for a new one, then follows the editor's events.
package app.focus.ui;

import androidx.compose.material3.SnackbarHostState;
import app.calendar.schedule.AppHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The view model is one instance for every editor, so a new task starts from a cleared form with no
 * task being edited. The durations are the view model's when its settings have arrived, else the
 * ones the screen used.
 */
public final class EditorStartEffect extends Q2.j_2 implements X2.f {
    /**
     * Step of y: 0 on start, 1 while waiting for the edited task's first value, 2 while collecting
     * editor events. Any other value throws IllegalStateException.
     */
    public int label;
    public final TaskEditorViewModel viewModel;
    /**
     * null selects the new-task path, which clears the form instead of loading a task.
     */
    public final Integer taskId;
    /**
     * This and the two break durations are used by orElse only when the view model's matching
     * minutes hold null.
     */
    public final int focusDuration;
    public final int shortBreakDuration;
    public final int longBreakDuration;
    public final SnackbarHostState snackbarHostState;
    public final U1.d_2 tabNavigator;

    /** sessions, dateTime and startTime are the form's values before it is filled or cleared. */
    public EditorStartEffect(TaskEditorViewModel viewModel, Integer taskId, int sessions, int focusDuration, int shortBreakDuration,
            int longBreakDuration, r3.u_2 dateTime, r3.w_2 startTime, SnackbarHostState snackbarHostState, U1.d_2 tabNavigator,
            Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.taskId = taskId;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.snackbarHostState = snackbarHostState;
        this.tabNavigator = tabNavigator;
    }

    /**
     * Builds a fresh instance through u with the given completion and runs it from label 0. It
     * returns whatever y returns, which may be the suspended marker.
     */
    @Override
    public final Object q(Object scope, Object completion) {
        return ((EditorStartEffect) u((Continuation) completion, scope)).y(Unit.INSTANCE);
    }

    @Override
    public final Continuation u(Continuation completion, Object value) {
        return new EditorStartEffect(this.viewModel, this.taskId, 0, this.focusDuration, this.shortBreakDuration,
                this.longBreakDuration, null, null, this.snackbarHostState, this.tabNavigator, completion);
    }

    @Override
    public final Object y(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        TaskEditorViewModel vm = this.viewModel;
        switch (this.label) {
            case 0:
                a.a_2.J(result);
                if (this.taskId == null) {
                    // New task: the cleared form's end time follows its one session from now
                    vm.currentEvent.k(null);
                    // Date and time are read only after reset, so the plan starts from whatever
                    // the reset form holds.
                    TaskEditorViewModel.reset(vm);
                    r3.u_2 date = (r3.u_2) vm.selectedDate.getValue();
                    r3.w_2 time = (r3.w_2) vm.selectedTime.getValue();
                    // The plan takes the completed-session count, the three durations and a start
                    // made from the date's a() and the time. For example, if focusMinutes holds
                    // null and focusDuration is 25, it passes 25.
                    vm.generatedPlan.k(AppHelpers.offsetTime(((Number) vm.completedSessions.getValue()).intValue(),
                            orElse(vm.focusMinutes, this.focusDuration), orElse(vm.shortBreakMinutes,
                                    this.shortBreakDuration), orElse(vm.longBreakMinutes, this.longBreakDuration),
                            new r3.u_2(date.a(), time)));
                    break;
                }
                // Edited task: its first value fills the form
                this.label = 1;
                // label is already 1, so if first suspends, the resumed y lands in case 1 with the
                // task as result. If the task arrives at once, it is used just below.
                result = kotlinx.coroutines.flow.FlowKt.first(vm.taskRepository.getTaskById(this.taskId), this);
                if (result == suspended) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                new EventFormLoader(vm, null).q(result, this);
                break;
            // Resumed after first: result is the task, and it is filled in the same way as on the
            // immediate path.
            case 1:
                a.a_2.J(result);
                new EventFormLoader(vm, null).q(result, this);
                break;
            // Resumed after the event collection finished, so the effect ends with Unit.
            case 2:
                a.a_2.J(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set before collect so a suspended collection resumes into case 2 and ends instead of
        // collecting again.
        this.label = 2;
        if (vm.eventFlow.collect(new EditorEvents(this.snackbarHostState, this.tabNavigator), this) == suspended) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the held Integer, or fallback when it holds null: null with fallback 5 gives 5, and
     * a stored 10 gives 10.
     */
    private static int orElse(l3.u_2 minutes, int fallback) {
        Integer value = (Integer) minutes.k.getValue();
        return value != null ? value : fallback;
    }
}
