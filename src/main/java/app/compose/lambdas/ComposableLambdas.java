/*
 * Three shared a0.b_2 values, each built with its own fixed integer key around one SkippableLambda
 * instance: ZERO, ONE or TWO.
 */
package app.compose.lambdas;

public abstract class ComposableLambdas {
  public static final a0.b_2 COMPOSABLE_FIRST = new a0.b_2(-823629830, SkippableLambda.ZERO, false);

  public static final a0.b_2 COMPOSABLE_SECOND = new a0.b_2(424091145, SkippableLambda.ONE, false);

  public static final a0.b_2 COMPOSABLE_THIRD = new a0.b_2(-1267147301, SkippableLambda.TWO, false);
}
