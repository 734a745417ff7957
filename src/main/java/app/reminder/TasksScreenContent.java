/*
 * Replays a call to AppHelpers.TasksStateContent with the arguments captured at construction. It
 * ignores the integer it is given apart from unboxing it. Each captured reference is checked for
 * null before it is forwarded.
 */
package app.reminder;

import app.calendar.schedule.AppHelpers;
import app.function.BinaryFunction;
import app.function.UnaryFunction;
import app.function.ValueProvider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class TasksScreenContent implements BinaryFunction, X2.f {
    public final TasksState tasksState;
    public final int hourFormat;
    public final int focusDuration;
    public final int shortBreakDuration;
    public final int longBreakDuration;
    public final ValueProvider onClickNavigateBack;
    public final UnaryFunction onClickTaskOptions;
    public final UnaryFunction onClickTask;
    public final String type;
    public final int changed;

    public TasksScreenContent(TasksState tasksState, int hourFormat, int focusDuration, int shortBreakDuration, int longBreakDuration, ValueProvider onClickNavigateBack, UnaryFunction onClickTaskOptions, UnaryFunction onClickTask, String type, int changed) {
        this.tasksState = tasksState;
        this.hourFormat = hourFormat;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.onClickNavigateBack = onClickNavigateBack;
        this.onClickTaskOptions = onClickTaskOptions;
        this.onClickTask = onClickTask;
        this.type = type;
        this.changed = changed;
    }

    @Override // app.function.BinaryFunction
    public final Object invokeBinary(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TasksState tasksState = this.tasksState;
        Intrinsics.checkNotNullParameter(tasksState, "$tasksState");
        ValueProvider onClickNavigateBack = this.onClickNavigateBack;
        Intrinsics.checkNotNullParameter(onClickNavigateBack, "$onClickNavigateBack");
        UnaryFunction onClickTaskOptions = this.onClickTaskOptions;
        Intrinsics.checkNotNullParameter(onClickTaskOptions, "$onClickTaskOptions");
        UnaryFunction onClickTask = this.onClickTask;
        Intrinsics.checkNotNullParameter(onClickTask, "$onClickTask");
        String type = this.type;
        Intrinsics.checkNotNullParameter(type, "$type");
        // Sets the lowest bit of the saved flags before updateChangedFlags. For example, a saved
        // changed of 0 becomes 1 and 4 becomes 5.
        int updatedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        // The callbacks are forwarded in constructor order: navigate back, then task options, then
        // task click. The casts require them to implement X2.a_2 and X2.d_2.
        AppHelpers.TasksStateContent(tasksState, this.hourFormat, this.focusDuration, this.shortBreakDuration, this.longBreakDuration, (X2.a_2) onClickNavigateBack, (X2.d_2) onClickTaskOptions, (X2.d_2) onClickTask, type, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
