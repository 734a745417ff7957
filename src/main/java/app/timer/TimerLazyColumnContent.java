/*
 * Captures everything the list needs from the timer screen when it is built. When invoked with a
 * LazyListScope, it adds items whose composable lambdas are built fresh from those captured
 * values. Because the values are copied once, a new remaining time or timer state needs a new
 * instance for the list to show it.
 */
package app.timer;

import androidx.compose.foundation.lazy.LazyListScope;
import app.function.UnaryFunction;
import app.function.ValueProvider;
import app.lambda.ComposableLambda;
import app.scope.LazyListScopeKt;
import app.focus.ui.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;

/**
 * Fills the timer list with four items in a fixed order: the task header, the percent label, the
 * screen content, then the timer controls.
 */
public final class TimerLazyColumnContent implements UnaryFunction, X2.d_2 {
  /**
   * This field may be null, since it is the only captured value that is not checked for null
   * before use.
   */
  public final EventFormData task;
  public final long focusDuration;
  public final long shortBreakDuration;
  public final long longBreakDuration;
  /**
   * A snapshot of the countdown taken when the instance was built; it does not follow later ticks.
   */
  public final long remainingMillis;
  public final TimerState timerState;
  public final ValueProvider onClickReset;
  public final ValueProvider onClickNext;
  public final UnaryFunction onClickAction;

  public TimerLazyColumnContent(EventFormData task, long focusDuration, long shortBreakDuration, long longBreakDuration, long remainingMillis, TimerState timerState, ValueProvider onClickReset, ValueProvider onClickNext, UnaryFunction onClickAction) {
    this.task = task;
    this.focusDuration = focusDuration;
    this.shortBreakDuration = shortBreakDuration;
    this.longBreakDuration = longBreakDuration;
    this.remainingMillis = remainingMillis;
    this.timerState = timerState;
    this.onClickReset = onClickReset;
    this.onClickNext = onClickNext;
    this.onClickAction = onClickAction;
}

  @Override
  public final Object invokeUnary(Object param1) {
    LazyListScope $this$LazyColumn = (LazyListScope) param1;
    TimerState timerState = this.timerState;
    // Each callback and the timer state are checked for null first, so a missing one throws before
    // any item is added.
    Intrinsics.checkNotNullParameter(timerState, "$timerState");
    ValueProvider onClickReset = this.onClickReset;
    Intrinsics.checkNotNullParameter(onClickReset, "$onClickReset");
    ValueProvider onClickNext = this.onClickNext;
    Intrinsics.checkNotNullParameter(onClickNext, "$onClickNext");
    UnaryFunction onClickAction = this.onClickAction;
    Intrinsics.checkNotNullParameter(onClickAction, "$onClickAction");
    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
    EventFormData task = this.task;
    // Each item gets its own fixed integer key, which keeps the four items apart in the composer.
    LazyListScopeKt.item($this$LazyColumn, new ComposableLambda(22570432, new TaskCardLambda(task, this.focusDuration, this.shortBreakDuration, this.longBreakDuration, 1), true));
    // The percent label receives the remaining time together with all three durations and the
    // task.
    LazyListScopeKt.item($this$LazyColumn, new ComposableLambda(-1177036809, new PercentLabelLambda(this.remainingMillis, task, this.focusDuration, this.shortBreakDuration, this.longBreakDuration), true));
    LazyListScopeKt.item($this$LazyColumn, new ComposableLambda(1052850424, new ScreenContentLambda(3, task), true));
    // The callbacks are cast to X2 interface types; a callback that does not implement them makes
    // this cast throw.
    LazyListScopeKt.item($this$LazyColumn, new ComposableLambda(-1012229639, new TimerControlsItemLambda(timerState, (X2.a_2) onClickReset, (X2.a_2) onClickNext, (X2.d_2) onClickAction), true));
    return Unit.INSTANCE;
}
}
