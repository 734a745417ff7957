/*
 * Shows the countdown screen for one task, identified by taskId, which is also the only field used
 * for equality and hashing. Each run of Content resolves TimerScreenModel from the global
 * registry. It remembers a SnackbarHostState and collects the task, the settings colours and
 * durations, and the shared TimerController countdown as state. It then picks a background colour
 * from the task's session kind and hands everything to TimerWidgets.TimerScreen. A launched effect
 * and a completion dialog sit beside that call, and the restart scope re-runs Content when the
 * state it read changes.
 */
package app.timer;

import androidx.compose.material3.SnackbarHostState;
import app.reminder.NavigatorAction;
import app.calendar.schedule.ComposeRestarter;
import app.calendar.schedule.Dialogs;
import app.calendar.schedule.AppHelpers;
import app.calendar.schedule.TimerWidgets;
import app.destination.ScreenDestination;
import app.di.DependencyContext;
import app.graphics.ColorKt;
import app.db.queries.ActionHandler;
import app.keys.ScopedKey;
import app.navigation.LocalThemes;
import app.navigation.ThemeColors;
import app.registry.Registry;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ComposerSentinels;
import app.runtime.ScopeUpdate;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import model.EventFormData;
import app.tasks.FocusSessionKind;
import app.tasks.LongBreakKind;
import app.tasks.ShortBreakKind;
public final class TaskProgressScreen implements ScreenDestination {
  public final int taskId;

  public TaskProgressScreen(int taskId) {
    this.taskId = taskId;
}

  @Override
  public final String getKey() {
    // The key comes from ScopedKey.keyOf applied to the whole screen object.
    return ScopedKey.keyOf(this);
}

  @Override
  public final void Content(int $changed, Composer $composer) {
    $composer.startRestartGroup(-204521369);
    // When bits 0xE of $changed are unset, the composer is asked whether this screen changed,
    // giving 4 for changed and 2 for unchanged. The body is skipped only when that value masked
    // with 0xB equals 2 and the composer allows skipping.
    if (((($changed & 0xE) == 0 ? ($composer.changed(this) ? 4 : 2) | $changed : $changed) & 0xB) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // The model is looked up on every composition that is not skipped; it is not cached in this
      // screen.
      TimerScreenModel screenModel = (TimerScreenModel) ((Registry) DependencyContext.instance().registry).resolver.resolve(Reflection.getOrCreateKotlinClass(TimerScreenModel.class));
      $composer.startReplaceableGroup(1040554537);
      Object rememberedValue = $composer.rememberedValue();
      // Empty marks a slot never written, so the SnackbarHostState is created on the first
      // composition and the same one is reused on every recomposition after it.
      if (rememberedValue == ComposerSentinels.Empty) {
        rememberedValue = new SnackbarHostState();
        $composer.updateRememberedValue(rememberedValue);
      }
      SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedValue;

      // Ends the group opened for the remembered value; start and end calls must pair, or the
      // composer's groups fall out of step.
      $composer.endReplaceableGroup(false);
      EventFormData task = (EventFormData) ComposerKt.collectAsState(screenModel.task, $composer).getValue();
      ThemeColors appColors = (ThemeColors) LocalThemes.current(LocalThemes.local, $composer);
      // Remaining time and timer state come from the static TimerController, not from the model,
      // so every screen reads the same countdown.
      long remainingMillis = ((Number) ComposerKt.collectAsState(TimerController.remaining, $composer).getValue()).longValue();
      TimerState timerState = (TimerState) ComposerKt.collectAsState(TimerController.timerState, $composer).getValue();
      Long shortBreakColor = (Long) ComposerKt.collectAsState(screenModel.shortBreakColor, $composer).getValue();
      Long longBreakColor = (Long) ComposerKt.collectAsState(screenModel.longBreakColor, $composer).getValue();
      Long focusColor = (Long) ComposerKt.collectAsState(screenModel.focusColor, $composer).getValue();
      Long focusDurationValue = (Long) ComposerKt.collectAsState(screenModel.focusDuration, $composer).getValue();
      // The settings flows start as null, so until they emit, fallbacks apply: 1500000 ms is 25
      // minutes of focus, 300000 ms is 5 minutes of short break and 900000 ms is 15 minutes of
      // long break.
      long focusDuration = focusDurationValue != null ? focusDurationValue.longValue() : 1500000L;
      Long shortDurationValue = (Long) ComposerKt.collectAsState(screenModel.shortBreakDuration, $composer).getValue();
      long shortBreakDuration = shortDurationValue != null ? shortDurationValue.longValue() : 300000L;
      Long longDurationValue = (Long) ComposerKt.collectAsState(screenModel.longBreakDuration, $composer).getValue();
      long longBreakDuration = longDurationValue != null ? longDurationValue.longValue() : 900000L;
      // The task is null until the model's task flow receives a value, and in that case
      // parseSessionType is called with null.
      ScopedKey sessionKind = AppHelpers.parseSessionType(task != null ? task.sessionType : null);
      long colorValue;
      // A stored colour of null or 0 counts as unset and gets the built-in colour for that kind.
      // For example, a focus session with focusColor 0 uses the first constant, and any nonzero
      // stored value is used exactly as stored.
      if (Intrinsics.areEqual(sessionKind, FocusSessionKind.INSTANCE)) {
        colorValue = (focusColor == null || focusColor.longValue() == 0L ? 4290398537L : focusColor.longValue());
      } else if (Intrinsics.areEqual(sessionKind, LongBreakKind.INSTANCE)) {
        colorValue = (longBreakColor == null || longBreakColor.longValue() == 0L ? 4281954455L : longBreakColor.longValue());
      } else {
        if (!Intrinsics.areEqual(sessionKind, ShortBreakKind.INSTANCE)) {
          // Any kind other than the three singletons throws, so parseSessionType has to return
          // focus, long break or short break.
          throw new NoWhenBranchMatchedException();
        }
        colorValue = (shortBreakColor == null || shortBreakColor.longValue() == 0L ? 4281894282L : shortBreakColor.longValue());
      }

      long backgroundColor = ColorKt.toColor(colorValue);
      // The same colour is passed as both arguments, so the status bar matches the screen
      // background.
      AppHelpers.SetStatusBarColor(backgroundColor, backgroundColor, $composer, 0);
      // The key is the constant Unit.INSTANCE, so it stays the same from one recomposition to the
      // next.
      ComposerKt.LaunchedEffect($composer, new TimerScreenEffect(screenModel, this, snackbarHostState, null), Unit.INSTANCE);
      $composer.startReplaceableGroup(1040631311);
      // The completion dialog is emitted on every composition for as long as the task's completed
      // flag is true.
      if (task != null && task.completed) {
        Dialogs.ConfirmDialog(null, "Task Completed", "You have successfully completed this task", new NavigatorAction(appColors, 4), $composer, 432, 1);
      }

      $composer.endReplaceableGroup(false);
      // The last two callbacks are TimerScreenAction variant 0, which skips the session, and
      // variant 1, which restarts it.
      TimerWidgets.TimerScreen(focusDuration, shortBreakDuration, longBreakDuration, backgroundColor, remainingMillis, timerState, task, snackbarHostState, new NavigatorAction(appColors, 5), new ActionHandler(screenModel, 4, this), new TimerScreenAction(screenModel, 0), new TimerScreenAction(screenModel, 1), $composer, 14680064, 0);
    }

    ScopeUpdate updateScope = $composer.endRestartGroup();
    // endRestartGroup gives null when nothing read here can trigger a recomposition; otherwise the
    // block re-runs Content with the same $changed.
    if (updateScope != null) {
      updateScope.block = new ComposeRestarter(this, $changed, 10);
    }
}

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TaskProgressScreen)) return false;
    TaskProgressScreen taskProgressScreen = (TaskProgressScreen) other;
    // Two screens are equal exactly when their task ids match.
    return this.taskId == taskProgressScreen.taskId;
}

  @Override
  public final int hashCode() {
    // The task id itself serves as the hash, which keeps it consistent with equals.
    return this.taskId;
}

  @Override
  public final String toString() {
    return "TaskProgressScreen(taskId=" + this.taskId + ')';
}
}
