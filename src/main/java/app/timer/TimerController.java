/*
 * Holds the countdown state for the whole process in static flows, each written through a mutable
 * source and read through a StateHolder. Remaining time starts at 0, the timer state at INITIAL
 * and the phase at idle. Countdowns run as RunCountdown coroutines in a private scope.
 * startTimerJob replaces any running job, stopTimer cancels it and sets the state to stopped, and
 * tick events pass through a channel exposed as a flow.
 */
package app.timer;

import app.channel.BufferFactory;
import app.channel.BufferPolicy;
import app.concurrent.CoroutineBuilders;
import app.concurrent.DispatcherHolder;
import app.concurrent.LaunchedJob;
import app.concurrent.ScopeInitializer;
import app.function.ValueProvider;
import app.scheduler.SchedulerDispatcher;
import app.state.ChannelFlow;
import app.state.FlowBuilders;
import app.state.MutableFlow;
import app.state.StateHolder;
import app.utils.ContextUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class TimerController {
  /**
   * Holds the latest launched countdown; startTimerJob cancels it before launching a new one, so
   * only one countdown started there is ever active.
   */
  public static LaunchedJob timerJob;
  public static final ChannelFlow tickEvents;
  /** The channel behind tickEvents, so that session ends reach its collector (ShowNotificationCoroutine). */
  public static final BufferPolicy tickChannel;
  public static final CoroutineScope timerScope;
  public static final MutableFlow remainingSource;
  public static final StateHolder remaining;
  public static final MutableFlow timerStateSource;
  public static final StateHolder timerState;
  public static final MutableFlow phaseSource;
  public static final StateHolder phase;

  static {
    // The channel is created with capacity Integer.MAX_VALUE.
    tickChannel = BufferFactory.create(Integer.MAX_VALUE, 6, null);
    tickEvents = new ChannelFlow(tickChannel, false);
    SchedulerDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
    ScopeInitializer parentJob = new ScopeInitializer(null);
    // The scope uses the default dispatcher plus its own parent job, so its coroutines are not
    // tied to any screen's lifetime.
    timerScope = CoroutineBuilders.createScope(ContextUtils.plus(dispatcher, parentJob));
    remainingSource = FlowBuilders.mutableFlow(0L);
    remaining = new StateHolder(remainingSource);
    timerStateSource = FlowBuilders.mutableFlow(TimerStates.INITIAL);
    timerState = new StateHolder(timerStateSource);
    phaseSource = FlowBuilders.mutableFlow(TimerIdleEvent.instance);
    phase = new StateHolder(phaseSource);
}

  public static void launchStopTimer() {
    // StopTimer runs later in timerScope, so this call returns before the timer is stopped.
    CoroutineBuilders.launch(timerScope, null, null, new StopTimer(2, null), 3);
  }

  public static void publishRemaining(long millis) {
    remainingSource.setValue(millis);
}

  public static void startTimerJob(ValueProvider onTick, ValueProvider onFinished) {
    Job job = timerJob;
    if (job != null) {
      // A previous countdown that was never cancelled would keep running and keep writing to the
      // same flows.
      job.cancel(null);
    }
    timerJob = CoroutineBuilders.launch(timerScope, null, null, new RunCountdown(onTick, onFinished, null), 3);
  }

  public static void stopTimer() {
    Job job = timerJob;
    if (job != null) {
      job.cancel(null);
    }
    // The state is set to StoppedState even when no job exists, so calling this twice is harmless.
    timerStateSource.setValue(StoppedState.INSTANCE);
}
}
