package app.compose.lambdas;

import P.r2_2;
import R1.e_2;
import S.T_2;
import S.p_2;
import X2.g_2;
import e0.o_2;
import app.calendar.schedule.TopBars;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t.A_2;
import t.M_2;
import t.h0_2;
import u.B0_2;

/**
 * Two-argument lambda that replays one of six composable calls with the arguments it captured.
 * switchId picks the call, and each case casts the captured fields back to the types its
 * constructor took.
 */
public final class ComposeBlock extends Lambda implements Function2 {
  public final Object captured1;
  public final Object captured0;
  public final Object captured2;
  public final Object captured3;
  public final Object captured4;
  public final int changed1;
  public final int changed;
  public final int switchId;

  /**
   * Used for switchId 4 and above. captured1 stays an untyped Object because case 4 passes it
   * through without a cast.
   */
  public ComposeBlock(Object captured1, o_2 captured0, A_2 captured2, Object captured4, g_2 captured3, int changed1, int changed, int switchId) {
    super(2);
    this.switchId = switchId;

    this.captured1 = captured1;
    this.captured0 = captured0;
    this.captured2 = captured2;
    this.captured4 = captured4;
    this.captured3 = captured3;
    this.changed1 = changed1;
    this.changed = changed;
  }

  /**
   * Used for switchIds 2 and 3. captured0 must be a P1.a_2 for case 2 or a List for case 3, or the
   * cast in invoke fails.
   */
  public ComposeBlock(Object captured0, e_2 captured1, Function1 captured2, String captured4, g_2 captured3, int changed1, int changed, int switchId) {
    super(2);
    this.switchId = switchId;

    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured4 = captured4;
    this.captured3 = captured3;
    this.changed1 = changed1;
    this.changed = changed;
  }

  /**
   * Always selects case 1.
   */
  public ComposeBlock(M_2 captured1, T_2 captured2, B0_2 captured4, o_2 captured0, g_2 captured3, int changed1, int changed) {
    super(2);
    this.switchId = 1;

    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured4 = captured4;
    this.captured0 = captured0;
    this.captured3 = captured3;
    this.changed1 = changed1;
    this.changed = changed;
  }

  /**
   * Always selects case 0.
   */
  public ComposeBlock(o_2 captured0, Function2 captured1, Function2 captured2, F2.a_2 captured3, Function2 captured4, int changed1, int changed) {
    super(2);
    this.switchId = 0;

    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
    this.captured4 = captured4;
    this.changed1 = changed1;
    this.changed = changed;
  }

  // Re-invokes the captured composable; switchId selects which one.
  @Override
  public final Object invoke(Object o, Object o1) {
    switch (this.switchId) {
      case 0:
        {
          // The second argument is only cast and never used; the callee gets changed1 and changed
          // instead.
          S.o_2 composer = (S.o_2) o;
          ((Number) o1).intValue();
          // Bit 0 is forced on before p_2.U: changed1 = 6 becomes 7.
          int flags = p_2.U(this.changed1 | 1);
          a.a_2.b((o_2) this.captured0, (Function2) this.captured1, (Function2) this.captured2, (F2.a_2) this.captured3, (Function2) this.captured4, composer, flags, this.changed);
          return Unit.INSTANCE;
        }
      case 1:
        {
          S.o_2 composer = (S.o_2) o;
          ((Number) o1).intValue();
          int flags = p_2.U(this.changed1 | 1);
          r2_2.a((M_2) this.captured1, (T_2) this.captured2, (B0_2) this.captured4, (o_2) this.captured0, (g_2) this.captured3, composer, flags, this.changed);
          return Unit.INSTANCE;
        }
      case 2:
        {
          S.o_2 composer = (S.o_2) o;
          ((Number) o1).intValue();
          // Unlike cases 0, 1, 4 and default, these flags reach the callee without passing through
          // p_2.U.
          int flags = this.changed1 | 1;
          R1.i.b((P1.a_2) this.captured0, (e_2) this.captured1, (Function1) this.captured2, (String) this.captured4, (g_2) this.captured3, composer, flags, this.changed);
          return Unit.INSTANCE;
        }
      case 3:
        {
          S.o_2 composer = (S.o_2) o;
          ((Number) o1).intValue();
          int flags = this.changed1 | 1;
          R1.i.c((List) this.captured0, (e_2) this.captured1, (Function1) this.captured2, (String) this.captured4, (g_2) this.captured3, composer, flags, this.changed);
          return Unit.INSTANCE;
        }
      case 4:
        {
          S.o_2 composer = (S.o_2) o;
          ((Number) o1).intValue();
          int flags = p_2.U(this.changed1 | 1);
          animation.Crossfade.crossfade(this.captured1, (o_2) this.captured0, (A_2) this.captured2, (String) this.captured4, (g_2) this.captured3, composer, flags, this.changed);
          return Unit.INSTANCE;
        }
      // Any switchId other than 0 to 4 lands here, which expects captured1 to be an h0_2 and
      // captured4 a Function1.
      default:
        {
          S.o_2 composer = (S.o_2) o;
          ((Number) o1).intValue();
          int flags = p_2.U(this.changed1 | 1);
          animation.Crossfade.transitionCrossfade((h0_2) this.captured1, (o_2) this.captured0, (A_2) this.captured2, (Function1) this.captured4, (g_2) this.captured3, composer, flags, this.changed);
          return Unit.INSTANCE;
        }
    }
  }
}
