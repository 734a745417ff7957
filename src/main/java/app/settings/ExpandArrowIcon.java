/*
 * Passes one of two cached icon objects on to b2_2.b, chosen by the expanded flag fixed at
 * construction: the up-arrow object when true and the down-arrow object when false. Each object is
 * built only when its static field is still null. It is then stored in that field, so later calls
 * and other instances reuse the same object instead of building it again.
 */
package app.settings;

import P.b2_2;
import kotlin.Unit;

public final class ExpandArrowIcon implements X2.f {
  /**
   * Set once in the constructor and never changed afterwards. q reads it on every call to choose
   * between the two cached icons.
   */
  public final boolean expanded;

  public ExpandArrowIcon(final boolean expanded) {
    this.expanded = expanded;
  }

  @Override
  public final Object q(Object composerArg, Object changedArg) {
    S.o_2 $composer = (S.o_2) composerArg;
    // Only P() runs, and no icon is passed on, when changedArg masked with 0xb equals 2 and B()
    // returns true. For example, changedArg 2 with B() true takes this branch. changedArg 3 gives
    // 3 & 0xb = 3, so it draws.
    if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.B()) {
      $composer.P();
    } else {
      o0.f icon;
      if (expanded) {
        icon = L2.C_2.roundedKeyboardArrowUp;
        // Build and cache the arrow-up vector on first use
        if (icon == null) {
          // The name string and the path built below must stay paired with the
          // L2.C_2.roundedKeyboardArrowUp field that stores the result.
          o0.e_2 builder = new o0.e_2("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
          k0.M_2 fill = new k0.M_2(k0.s_2.b);
          C3.b_2 path = new C3.b_2(2);
          path.i(8.12F, 14.71F);
          path.g(12.0F, 10.83F);
          path.h(3.88F, 3.88F);
          path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
          path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
          path.g(12.7F, 8.71F);
          path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
          path.g(6.7F, 13.3F);
          path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
          path.d(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
          path.b();
          o0.e_2.a(builder, path.k, fill);
          icon = builder.b();
          L2.C_2.roundedKeyboardArrowUp = icon;
        }
      } else {
        icon = M.b_2.roundedKeyboardArrowDown;
        // Build and cache the arrow-down vector on first use
        if (icon == null) {
          // The down-arrow object is stored on M.b_2 rather than on L2.C_2, so the two arrows are
          // cached independently.
          o0.e_2 builder = new o0.e_2("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
          k0.M_2 fill = new k0.M_2(k0.s_2.b);
          C3.b_2 path = new C3.b_2(2);
          path.i(8.12F, 9.29F);
          path.g(12.0F, 13.17F);
          path.h(3.88F, -3.88F);
          path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
          path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
          path.h(-4.59F, 4.59F);
          path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
          path.g(6.7F, 10.7F);
          path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
          path.d(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
          path.b();
          o0.e_2.a(builder, path.k, fill);
          icon = builder.b();
          M.b_2.roundedKeyboardArrowDown = icon;
        }
      }

      // icon is never null here, because each branch fills its empty cache before falling through.
      b2_2.b(icon, null, null, 0L, $composer, 48, 12);
    }

    return Unit.INSTANCE;
  }
}
