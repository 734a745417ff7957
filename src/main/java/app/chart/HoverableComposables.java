/*
 * Holds one shared a0.b_2 built with a fixed key around EmptyComposable.INSTANCE.
 */
package app.chart;

public abstract class HoverableComposables {
  public static final a0.b_2 HOVERABLE_LAMBDA = new a0.b_2(566332432, EmptyComposable.INSTANCE, false);
}
