/*
 * A single shared two-argument function that does no work of its own: it returns Unit, calling
 * composer.P() only when the flags masked by 0xb equal 2 and composer.B() is true.
 */
package app.chart;

import S.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyComposable extends Lambda implements Function2 {
  public static final EmptyComposable INSTANCE = new EmptyComposable(2);

  public EmptyComposable(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    o_2 composer = (o_2) o;
    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
      composer.P();
    }
    return Unit.INSTANCE;
  }
}
