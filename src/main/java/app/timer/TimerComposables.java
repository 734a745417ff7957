/*
 * Builds four composable lambdas once, when the class loads: a back icon, the OK label, an empty
 * slot and a completed card. Each one wraps a shared TimerScreenSlots or OkButtonContent singleton
 * under its own fixed integer key.
 */
package app.timer;

import app.lambda.ComposableLambda;

public abstract class TimerComposables {
  public static final ComposableLambda backIcon;
  public static final ComposableLambda okLabel;
  public static final ComposableLambda emptyComposable;
  public static final ComposableLambda completedComposable;

  static {
    backIcon = new ComposableLambda(1184158140, TimerScreenSlots.backButtonContent, false);
    okLabel = new ComposableLambda(392809439, OkButtonContent.INSTANCE, false);
    emptyComposable = new ComposableLambda(-992465267, TimerScreenSlots.emptyContent, false);
    completedComposable = new ComposableLambda(-1854769428, TimerScreenSlots.completedContent, false);
}
}
