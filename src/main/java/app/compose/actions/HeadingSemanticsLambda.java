/*
 * On invoke, casts the argument to D0.k_2, calls its b method with key s_2.f and Unit, and returns
 * Unit.
 */
package app.compose.actions;

import D0.k_2;
import D0.s_2;
import D0.u_2;
import D0.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

/**
 * Marks the receiver as a heading (semantics key s_2.f). Holds no state, so the single shared
 * INSTANCE serves every caller.
 */
public final class HeadingSemanticsLambda extends Lambda implements Function1 {
  public static final HeadingSemanticsLambda INSTANCE = new HeadingSemanticsLambda(1);

  /**
   * The arity passed to Lambda; INSTANCE passes 1, as a one-argument Function1 needs.
   */
  public HeadingSemanticsLambda(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object o) {
    // An argument that is not a D0.k_2 throws ClassCastException before any key is written.
    k_2 receiver = (k_2) o;
    // properties is never read; the only effect is writing Unit under key s_2.f.
    KProperty[] properties = u_2.a;
    v_2 key = s_2.f;
    Unit unit = Unit.INSTANCE;
    receiver.b(key, unit);
    return unit;
  }
}
