/*
 * Restart callback for a composable. When invoked with a composer and an int, it calls one of five
 * composables again with the six captured values, the changed mask and the defaults mask it was
 * built with. Three typed constructors fix the case and take their parameters in the order the
 * chosen callee receives them. The general constructor accepts any switchId. The slots are untyped
 * Objects, so each case's casts are the only check that they hold the right values.
 */
package app.chart;

import J2.l_2;
import L2.m_2;
import P.T_2;
import P.j0_2;
import P.m0_2;
import P.m2_2;
import P.s5;
import S.p_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.calendar.schedule.AppHelpers;
import k0.K;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t.h0_2;
import u.q_2;
import y.Z_2;

/**
 * Replays one of five composable calls with captured arguments. switchIds 0 and 1 come only from
 * the general constructor, and any value above 3 runs the default branch.
 */
public final class ComposableRestartLambda extends Lambda implements Function2 {
  public final Object captured0;
  public final Object captured1;
  public final Object captured2;
  public final Object captured3;
  public final Object captured4;
  public final Object captured5;
  /**
   * The stored mask before invoke sets bit 0. For example, 6 becomes 7 and then goes through
   * p_2.U.
   */
  public final int changed;
  /**
   * defaults goes to the callee unchanged in every case.
   */
  public final int defaults;
  /**
   * Fixed at construction and read on every invoke, so one instance always replays the same
   * callee.
   */
  public final int switchId;

  /**
   * The captured values must match the types the case selected by switchId casts to. A mismatch
   * fails at the cast in invoke, not here.
   */
  public ComposableRestartLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int changed, int defaults, int switchId) {
    // super(2) declares the two arguments invoke takes.
    super(2);
    this.switchId = switchId;

    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
    this.captured4 = captured4;
    this.captured5 = captured5;
    this.changed = changed;
    this.defaults = defaults;
  }

  /**
   * Always selects the default branch, which passes the slots in the callee's argument order, not
   * this parameter order.
   */
  public ComposableRestartLambda(h0_2 captured0, Modifier captured2, Function1 captured1, Alignment captured3, Function1 captured4, X2.h_2 captured5, int changed, int defaults) {
    super(2);
    this.switchId = 4;

    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
    this.captured4 = captured4;
    this.captured5 = captured5;
    this.changed = changed;
    this.defaults = defaults;
  }

  /**
   * Always selects case 2, which passes captured5 first to T_2.b.
   */
  public ComposableRestartLambda(Function2 captured5, Modifier captured2, Function2 captured0, X2.g_2 captured1, Z_2 captured3, s5 captured4, int changed, int defaults) {
    super(2);
    this.switchId = 2;

    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
    this.captured4 = captured4;
    this.captured5 = captured5;
    this.changed = changed;
    this.defaults = defaults;
  }

  /**
   * Always selects case 3.
   */
  public ComposableRestartLambda(Modifier captured2, K captured3, j0_2 captured0, m0_2 captured1, q_2 captured4, X2.g_2 captured5, int changed, int defaults) {
    super(2);
    this.switchId = 3;

    // The assignment order differs from the other constructors, but every slot is still set once.
    this.captured2 = captured2;
    this.captured3 = captured3;
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured4 = captured4;
    this.captured5 = captured5;
    this.changed = changed;
    this.defaults = defaults;
  }

  // Re-invokes the captured composable; switchId selects which one.
  @Override
  public final Object invoke(Object o, Object o1) {
    switch (this.switchId) {
      case 0:
        {
          // The second argument is only cast. flags take changed with bit 0 set, then pass through
          // p_2.U; defaults is passed as is.
          S.o_2 composer = (S.o_2) o;
          ((Number) o1).intValue();
          int flags = p_2.U(this.changed | 1);
          // captured0 must be a HoverableAreaScope, so case 0 works only when the general
          // constructor receives that type.
          r0.c_2.a((HoverableAreaScope) this.captured0, (k0.o_2) this.captured1, (Modifier) this.captured2, (K) this.captured3, (q_2) this.captured4, (Function2) this.captured5, composer, flags, this.defaults);
          return Unit.INSTANCE;
        }
      case 1:
        {
          S.o_2 composer = (S.o_2) o;
          ((Number) o1).intValue();
          // Case 1 reads only what the general constructor stored. captured0 and captured1 must be
          // l_2 values.
          int flags = p_2.U(this.changed | 1);
          // captured2 through captured5 must all be G2.d_2 values.
          m_2.i((l_2) this.captured0, (l_2) this.captured1, (G2.d_2) this.captured2, (G2.d_2) this.captured3, (G2.d_2) this.captured4, (G2.d_2) this.captured5, composer, flags, this.defaults);
          return Unit.INSTANCE;
        }
      case 2:
        {
          // As in case 0, o is cast to S.o_2, so a non-composer throws ClassCastException before
          // any call.
          S.o_2 composer = (S.o_2) o;
          ((Number) o1).intValue();
          int flags = p_2.U(this.changed | 1);
          // T_2.b receives captured5, captured2, captured0, captured1, captured3, captured4, the
          // same order as the case-2 constructor's parameters.
          T_2.b((Function2) this.captured5, (Modifier) this.captured2, (Function2) this.captured0, (X2.g_2) this.captured1, (Z_2) this.captured3, (s5) this.captured4, composer, flags, this.defaults);
          return Unit.INSTANCE;
        }
      case 3:
        {
          S.o_2 composer = (S.o_2) o;
          ((Number) o1).intValue();
          int flags = p_2.U(this.changed | 1);
          // m2_2.c receives captured2, captured3, captured0, captured1, captured4, captured5,
          // matching the case-3 constructor's parameter order.
          m2_2.c((Modifier) this.captured2, (K) this.captured3, (j0_2) this.captured0, (m0_2) this.captured1, (q_2) this.captured4, (X2.g_2) this.captured5, composer, flags, this.defaults);
          return Unit.INSTANCE;
        }
      // Reached for switchId 4 and any other value not matched above.
      default:
        {
          S.o_2 composer = (S.o_2) o;
          ((Number) o1).intValue();
          // With changed 0 the callee gets p_2.U(1); with 2 it gets p_2.U(3).
          int flags = p_2.U(this.changed | 1);
          // captured1 and captured4 are cast to X2.d_2 here, while the typed constructor takes
          // them as Function1, so the values given must be of both types.
          AppHelpers.AnimatedContentImpl((h0_2) this.captured0, (Modifier) this.captured2, (X2.d_2) this.captured1, (Alignment) this.captured3, (X2.d_2) this.captured4, (X2.h_2) this.captured5, composer, flags, this.defaults);
          return Unit.INSTANCE;
        }
    }
  }
}
