/*
 * Replays one CalendarWidgets.taskListScaffold call when invoked as a BinaryFunction with a
 * composer and a number. The constructor stores the four ints, the task map and the five
 * callbacks. invokeBinary casts the callbacks from the app.function interfaces to X2.a_2 and
 * X2.d_2, and sets the value-1 bit of the stored changed word through
 * SnapshotState.updateChangedFlags. The number argument is unboxed and otherwise ignored, so a
 * non-Number there throws ClassCastException.
 */
package app.flow;

import app.calendar.schedule.CalendarWidgets;

import app.function.BinaryFunction;
import app.function.UnaryFunction;
import app.function.ValueProvider;

import kotlin.Unit;
import runtime.Composer;
import runtime.SnapshotState;

import java.util.Map;

/**
 * Restart block for CalendarWidgets.taskListScaffold. It holds every argument of the original call so the same call can
 * be replayed.
 */
public final class TaskListRestart implements BinaryFunction, X2.f {
    public final /* synthetic */ int $changed;
    public final /* synthetic */ UnaryFunction $onClickCancel;
    public final /* synthetic */ UnaryFunction $onClickDelete;
    public final /* synthetic */ ValueProvider $onClickNavigateBack;
    public final /* synthetic */ UnaryFunction $onShowTaskOption;
    public final /* synthetic */ UnaryFunction $showTaskOption;
    /**
     * The same map reference is passed on each replay, so later changes to it by whoever holds it
     * show up in the next call.
     */
    public final /* synthetic */ Map $tasks;
    public final /* synthetic */ int $longBreakMinutes;
    public final /* synthetic */ int $hourFormat;
    public final /* synthetic */ int $focusMinutes;
    public final /* synthetic */ int $shortBreakMinutes;

    /**
     * The parameter order matches the order invokeBinary passes them to CalendarWidgets.taskListScaffold; reordering
     * one side without the other shifts the values.
     */
    public TaskListRestart(int hourFormat, int focusMinutes, int shortBreakMinutes, int longBreakMinutes, Map tasks, ValueProvider onClickNavigateBack, UnaryFunction onClickDelete, UnaryFunction onClickCancel, UnaryFunction showTaskOption, UnaryFunction onShowTaskOption, int changed) {
        this.$hourFormat = hourFormat;
        this.$focusMinutes = focusMinutes;
        this.$shortBreakMinutes = shortBreakMinutes;
        this.$longBreakMinutes = longBreakMinutes;
        this.$tasks = tasks;
        this.$onClickNavigateBack = onClickNavigateBack;
        this.$onClickDelete = onClickDelete;
        this.$onClickCancel = onClickCancel;
        this.$showTaskOption = showTaskOption;
        this.$onShowTaskOption = onShowTaskOption;
        // Kept as passed. The bit is added only at replay, so every replay starts from the same
        // stored word.
        this.$changed = changed;
    }

    @Override
    public final Object invokeBinary(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The casts require the stored ValueProvider and UnaryFunction objects to also implement
        // X2.a_2 and X2.d_2. Otherwise the replay throws ClassCastException before
        // taskListScaffold runs.
        CalendarWidgets.taskListScaffold(
                this.$hourFormat,
                this.$focusMinutes,
                this.$shortBreakMinutes,
                this.$longBreakMinutes,
                this.$tasks,
                (X2.a_2) this.$onClickNavigateBack,
                (X2.d_2) this.$onClickDelete,
                (X2.d_2) this.$onClickCancel,
                (X2.d_2) this.$showTaskOption,
                (X2.d_2) this.$onShowTaskOption,
                composer,
                SnapshotState.updateChangedFlags(this.$changed | 1)
        );
        // Unit.INSTANCE is returned on every replay.
        return Unit.INSTANCE;
    }
}
