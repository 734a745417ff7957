/*
 * Replays TimerWidgets.TimerScreen with the fourteen values captured at construction, passed in
 * constructor order. invokeBinary takes the composer as its first argument, ignores the second,
 * checks the reference fields other than task for null, and then makes the call.
 */
package app.timer;

import androidx.compose.material3.SnackbarHostState;
import app.calendar.schedule.TimerWidgets;
import app.function.BinaryFunction;
import app.function.UnaryFunction;
import app.function.ValueProvider;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;
/**
 * Restart block that calls TimerScreen again with the arguments captured from the previous call.
 */
public final class TimerScreenRestart implements BinaryFunction, X2.f {
  public final long focusDuration;
  public final long shortBreakDuration;
  public final long longBreakDuration;
  public final long color;
  /**
   * Captured once, so every replay shows this remaining time until the caller builds a new restart
   * object.
   */
  public final long remainingMillis;
  public final TimerState timerState;
  public final EventFormData task;
  public final SnackbarHostState snackbarHostState;
  public final ValueProvider onClickNavigateBack;
  public final UnaryFunction onClickAction;
  public final ValueProvider onClickNext;
  public final ValueProvider onClickReset;
  /**
   * Never altered here: each replay derives its flags afresh from this stored value.
   */
  public final int changed;
  public final int defaults;

  /**
   * Stores every argument without checks, so a null reaches invokeBinary and fails only there.
   */
  public TimerScreenRestart(long focusDuration, long shortBreakDuration, long longBreakDuration, long color, long remainingMillis, TimerState timerState, EventFormData task, SnackbarHostState snackbarHostState, ValueProvider onClickNavigateBack, UnaryFunction onClickAction, ValueProvider onClickNext, ValueProvider onClickReset, int changed, int defaults) {
    this.focusDuration = focusDuration;
    this.shortBreakDuration = shortBreakDuration;
    this.longBreakDuration = longBreakDuration;
    this.color = color;
    this.remainingMillis = remainingMillis;
    this.timerState = timerState;
    this.task = task;
    this.snackbarHostState = snackbarHostState;
    this.onClickNavigateBack = onClickNavigateBack;
    this.onClickAction = onClickAction;
    this.onClickNext = onClickNext;
    this.onClickReset = onClickReset;
    this.changed = changed;
    this.defaults = defaults;
}

  @Override
  public final Object invokeBinary(Object param1, Object param2) {
    Composer $composer2 = (Composer) param1;
    // Checks run in argument order and stop at the first null field, throwing with that field's
    // name, such as "$timerState"; TimerScreen is then not called.
    TimerState timerState = this.timerState;
    // Every reference argument except task is checked for null before the call. task is passed on
    // as it is and may be null.
    Intrinsics.checkNotNullParameter(timerState, "$timerState");
    SnackbarHostState snackbarHostState = this.snackbarHostState;
    Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
    ValueProvider onClickNavigateBack = this.onClickNavigateBack;
    Intrinsics.checkNotNullParameter(onClickNavigateBack, "$onClickNavigateBack");
    UnaryFunction onClickAction = this.onClickAction;
    Intrinsics.checkNotNullParameter(onClickAction, "$onClickAction");
    ValueProvider onClickNext = this.onClickNext;
    Intrinsics.checkNotNullParameter(onClickNext, "$onClickNext");
    ValueProvider onClickReset = this.onClickReset;
    Intrinsics.checkNotNullParameter(onClickReset, "$onClickReset");
    // The low bit is OR-ed into the stored change flags before they go through updateChangedFlags.
    // The default flags go through without that bit.
    TimerWidgets.TimerScreen(this.focusDuration, this.shortBreakDuration, this.longBreakDuration, this.color, this.remainingMillis, timerState, this.task, snackbarHostState, onClickNavigateBack, onClickAction, onClickNext, onClickReset, $composer2, ComposerKt.updateChangedFlags(this.changed | 1), ComposerKt.updateChangedFlags(this.defaults));
    return Unit.INSTANCE;
}
}
