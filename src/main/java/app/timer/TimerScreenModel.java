/*
 * Gives the timer screen its state and its writes. The constructor turns settings keys into state
 * flows held in the model's own scope, and creates writable flows for the notifications flag and
 * the current task. Every write method launches a coroutine in that scope and returns at once, so
 * callers never wait for the repository. saveRemainingTime combines the current task with the
 * remaining time from TimerController.
 */
package app.timer;

import app.concurrent.CoroutineBuilders;
import app.engine.TimerEngine;
import app.flow.KeyMapper;
import app.keys.ScopedKey;
import app.repository.TaskRepository;
import app.datastore.PreferenceStore;
import app.data.SettingsRepository;
import app.state.FlowBuilders;
import app.state.MutableFlow;
import app.state.SharingConfig;
import app.state.StateHolder;
import cafe.adriel.voyager.core.model.ScreenModel;
import model.EventFormData;

/**
 * Screen state for the timer: preset colours and durations read from settings, plus whether
 * notifications are on and the current task.
 */
public final class TimerScreenModel implements ScreenModel {
  public final SettingsRepository settings;
  public final TaskRepository repository;
  public final TimerEngine timerEngine;
  public final StateHolder shortBreakColor;
  public final StateHolder longBreakColor;
  public final StateHolder focusColor;
  public final StateHolder focusDuration;
  public final StateHolder shortBreakDuration;
  public final StateHolder longBreakDuration;
  public final MutableFlow notificationsOnSource;
  public final StateHolder notificationsOn;
  public final MutableFlow taskSource;
  public final StateHolder task;

  public TimerScreenModel(SettingsRepository settings, TaskRepository repository, TimerEngine timerEngine) {
    this.settings = settings;
    this.repository = repository;
    this.timerEngine = timerEngine;
    PreferenceStore store = settings.store;
    // All six settings flows start as null, which is why TaskProgressScreen falls back to built-in
    // colours and durations until the store emits.
    this.shortBreakColor = FlowBuilders.stateIn(new KeyMapper(store.observe("short_break_color_key"), 5), ScopedKey.scopeOf(this), SharingConfig.create(0L, 3), null);
    this.longBreakColor = FlowBuilders.stateIn(new KeyMapper(store.observe("long_break_color_key"), 6), ScopedKey.scopeOf(this), SharingConfig.create(0L, 3), null);
    this.focusColor = FlowBuilders.stateIn(new KeyMapper(store.observe("focus_color_key"), 7), ScopedKey.scopeOf(this), SharingConfig.create(0L, 3), null);
    // Durations are read through key methods on SettingsRepository, while the colours are read
    // straight from the preference store by name. The duration flows use a different sharing
    // config from the colour flows.
    this.focusDuration = FlowBuilders.stateIn(new KeyMapper(settings.focusDurationKey(), 8), ScopedKey.scopeOf(this), SharingConfig.create(5000L, 2), null);
    this.shortBreakDuration = FlowBuilders.stateIn(new KeyMapper(settings.shortBreakDurationKey(), 9), ScopedKey.scopeOf(this), SharingConfig.create(5000L, 2), null);
    this.longBreakDuration = FlowBuilders.stateIn(new KeyMapper(settings.longBreakDurationKey(), 10), ScopedKey.scopeOf(this), SharingConfig.create(5000L, 2), null);
    // notificationsOn and task both start as null. Writes go through notificationsOnSource and
    // taskSource, and the StateHolder wrappers are only for reading.
    this.notificationsOnSource = FlowBuilders.mutableFlow(null);
    this.notificationsOn = new StateHolder(this.notificationsOnSource);
    this.taskSource = FlowBuilders.mutableFlow(null);
    this.task = new StateHolder(this.taskSource);
}

  /**
   * The static helpers take the model as their first argument; each launches its action in that
   * model's scope without waiting for it.
   */
  public static final void markCompleted(TimerScreenModel screenModel, int taskId) {
    CoroutineBuilders.launch(ScopedKey.scopeOf(screenModel), null, null, new SetCompletedAction(screenModel, taskId, true, null), 3);
  }

  public static final void setCurrentCycle(TimerScreenModel screenModel, int taskId, int cycle) {
    CoroutineBuilders.launch(ScopedKey.scopeOf(screenModel), null, null, new SetCurrentCycleAction(screenModel, taskId, cycle, null), 3);
  }

  public static final void setSessionType(TimerScreenModel screenModel, int taskId, String sessionType) {
    CoroutineBuilders.launch(ScopedKey.scopeOf(screenModel), null, null, new SetSessionTypeAction(screenModel, taskId, sessionType, null), 3);
  }

  public static final void setInProgress(TimerScreenModel screenModel, int taskId, boolean inProgress) {
    CoroutineBuilders.launch(ScopedKey.scopeOf(screenModel), null, null, new SetInProgressAction(screenModel, taskId, inProgress, null), 3);
  }

  public final void finishSession() {
    CoroutineBuilders.launch(ScopedKey.scopeOf(this), null, null, new FinishSessionAction(this, null), 3);
  }

  public final void setActive(int taskId, boolean active) {
    CoroutineBuilders.launch(ScopedKey.scopeOf(this), null, null, new SetActiveAction(this, taskId, active, null), 3);
  }

  public final void saveRemainingTime() {
    // Nothing is saved when there is no current task or its session type is null.
    EventFormData current = (EventFormData) this.task.flow.getValue();
    String type = current != null ? current.sessionType : null;
    if (type != null) {
      // The hash picks a case and equals confirms it, so only the exact strings ShortBreak, Focus
      // and LongBreak save anything. For example, "Focus" hashes to 68052152, passes equals and
      // launches SaveFocusTimeAction. A string whose hash matched but whose text differed would
      // fall through the later checks and return without saving.
      switch (type.hashCode()) {
        case -762368509:
          if (type.equals("ShortBreak")) {
            EventFormData task = (EventFormData) this.task.flow.getValue();
            // The task is read again here; if it has become null since the first read, -1 is
            // passed as the id.
            int taskId = task != null ? task.id : -1;
            // Remaining time comes from the shared TimerController, not from this model.
            long remaining = ((Number) TimerController.remaining.flow.getValue()).longValue();
            // The remaining time is captured now, before the coroutine runs, so later ticks do not
            // change the saved value.
            CoroutineBuilders.launch(ScopedKey.scopeOf(this), null, null, new SaveShortBreakTimeAction(this, taskId, remaining, null), 3);
            return;
          }

      case 68052152:
          if (type.equals("Focus")) {
            EventFormData task = (EventFormData) this.task.flow.getValue();
            int taskId = task != null ? task.id : -1;
            long remaining = ((Number) TimerController.remaining.flow.getValue()).longValue();
            // Same steps as the short break case, but for a focus session.
            CoroutineBuilders.launch(ScopedKey.scopeOf(this), null, null, new SaveFocusTimeAction(this, taskId, remaining, null), 3);
            return;
          }

      case 2105241539:
          if (type.equals("LongBreak")) {
            EventFormData task = (EventFormData) this.task.flow.getValue();
            int taskId = task != null ? task.id : -1;
            long remaining = ((Number) TimerController.remaining.flow.getValue()).longValue();
            // Same steps again, for a long break.
            CoroutineBuilders.launch(ScopedKey.scopeOf(this), null, null, new SaveLongBreakTimeAction(this, taskId, remaining, null), 3);
            return;
          }
      }
    }
  }
}
