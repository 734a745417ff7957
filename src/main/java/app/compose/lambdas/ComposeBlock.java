/*
 * Captures the arguments of a composable call so it can be run again later with a new composer.
 * invoke casts the captured fields back to the parameter types of one of six targets and calls it
 * with changed and defaults. switchId picks the target and must match the constructor used,
 * because each constructor stores different types in the same fields, and a mismatch fails at the
 * casts. The Crossfade, r2_2.a and a.a_2.b targets pass their flags through p_2.U. The two R1.i
 * targets pass them without it.
 */
package app.compose.lambdas;

import P.r2_2;
import R1.e_2;
import S.T_2;
import S.p_2;
import X2.g_2;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import app.calendar.schedule.TopBars;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t.A_2;
import t.M_2;
import t.h0_2;
public final class ComposeBlock extends Lambda implements Function2 {
  public final Object captured1;
  public final Object captured0;
  public final Object captured2;
  public final Object captured3;
  public final Object captured4;
  /**
   * Flag bits from the original call; they are reused unchanged on every re-invocation.
   */
  public final int changed;
  public final int defaults;
  public final int switchId;

  /**
   * Pairs with switchId 4 or above. captured4 must be a String for crossfade, or a Function1 and
   * captured1 an h0_2 for transitionCrossfade.
   */
  public ComposeBlock(Object captured1, Modifier captured0, A_2 captured2, Object captured4, g_2 captured3, int changed, int defaults, int switchId) {
    super(2);
    this.switchId = switchId;

    this.captured1 = captured1;
    this.captured0 = captured0;
    this.captured2 = captured2;
    this.captured4 = captured4;
    this.captured3 = captured3;
    this.changed = changed;
    this.defaults = defaults;
  }

  /**
   * Pairs with switchId 2 or 3: captured0 must be a P1.a_2 for 2 or a List for 3.
   */
  public ComposeBlock(Object captured0, e_2 captured1, Function1 captured2, String captured4, g_2 captured3, int changed, int defaults, int switchId) {
    super(2);
    this.switchId = switchId;

    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured4 = captured4;
    this.captured3 = captured3;
    this.changed = changed;
    this.defaults = defaults;
  }

  /**
   * Fixes switchId 1, the r2_2.a call.
   */
  public ComposeBlock(M_2 captured1, T_2 captured2, ScrollState captured4, Modifier captured0, g_2 captured3, int changed, int defaults) {
    super(2);
    this.switchId = 1;

    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured4 = captured4;
    this.captured0 = captured0;
    this.captured3 = captured3;
    this.changed = changed;
    this.defaults = defaults;
  }

  /**
   * Fixes switchId 0, the a.a_2.b call.
   */
  public ComposeBlock(Modifier captured0, Function2 captured1, Function2 captured2, F2.a_2 captured3, Function2 captured4, int changed, int defaults) {
    super(2);
    this.switchId = 0;

    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
    this.captured4 = captured4;
    this.changed = changed;
    this.defaults = defaults;
  }

  // Re-invokes the captured composable; switchId selects which one.
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.switchId) {
      case 0:
        {
          // The second argument is only cast and never used; the callee gets changed and defaults
          // instead.
          S.o_2 composer = (S.o_2) composerArg;
          ((Number) changedArg).intValue();
          // Bit 0 is forced on before p_2.U: changed = 6 becomes 7.
          int flags = p_2.U(this.changed | 1);
          a.a_2.b((Modifier) this.captured0, (Function2) this.captured1, (Function2) this.captured2, (F2.a_2) this.captured3, (Function2) this.captured4, composer, flags, this.defaults);
          return Unit.INSTANCE;
        }
      case 1:
        {
          S.o_2 composer = (S.o_2) composerArg;
          ((Number) changedArg).intValue();
          int flags = p_2.U(this.changed | 1);
          r2_2.a((M_2) this.captured1, (T_2) this.captured2, (ScrollState) this.captured4, (Modifier) this.captured0, (g_2) this.captured3, composer, flags, this.defaults);
          return Unit.INSTANCE;
        }
      case 2:
        {
          S.o_2 composer = (S.o_2) composerArg;
          ((Number) changedArg).intValue();
          // Here changed | 1 reaches R1.i.b directly, without p_2.U, so a changed value of 6
          // arrives as 7.
          int flags = this.changed | 1;
          R1.i.b((P1.a_2) this.captured0, (e_2) this.captured1, (Function1) this.captured2, (String) this.captured4, (g_2) this.captured3, composer, flags, this.defaults);
          return Unit.INSTANCE;
        }
      case 3:
        {
          S.o_2 composer = (S.o_2) composerArg;
          ((Number) changedArg).intValue();
          // As in case 2, the flags skip p_2.U; only the type of captured0 differs.
          int flags = this.changed | 1;
          R1.i.c((List) this.captured0, (e_2) this.captured1, (Function1) this.captured2, (String) this.captured4, (g_2) this.captured3, composer, flags, this.defaults);
          return Unit.INSTANCE;
        }
      case 4:
        {
          S.o_2 composer = (S.o_2) composerArg;
          ((Number) changedArg).intValue();
          int flags = p_2.U(this.changed | 1);
          animation.Crossfade.crossfade(this.captured1, (Modifier) this.captured0, (A_2) this.captured2, (String) this.captured4, (g_2) this.captured3, composer, flags, this.defaults);
          return Unit.INSTANCE;
        }
      default:
        {
          // Every switchId outside 0 to 4 ends here, treating captured1 as an h0_2 and captured4
          // as a Function1.
          S.o_2 composer = (S.o_2) composerArg;
          ((Number) changedArg).intValue();
          int flags = p_2.U(this.changed | 1);
          animation.Crossfade.transitionCrossfade((h0_2) this.captured1, (Modifier) this.captured0, (A_2) this.captured2, (Function1) this.captured4, (g_2) this.captured3, composer, flags, this.defaults);
          return Unit.INSTANCE;
        }
    }
  }
}
