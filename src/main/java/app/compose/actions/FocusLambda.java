/*
 * A zero-argument callback whose action is chosen by switchId at construction. It can pass an
 * inverted flag to a Function1, compute a point on a circle, clear or request focus on a view, or
 * store a flag on an object and call its c callback. captured2 must hold the type that the chosen
 * branch casts it to.
 */
package app.compose.actions;

import P.E3_2;
import P.p5;
import P.r5;
import Q.w_2;
import R0.f;
import android.view.View;
import androidx.activity.t_2;
import androidx.compose.ui.platform.AndroidComposeView;
import c.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusLambda extends Lambda implements Function0 {
  public final boolean captured;
  public final Object captured2;
  public final int switchId;

  public FocusLambda(int switchId, Object captured2, boolean captured) {
    super(0);
    this.switchId = switchId;

    this.captured = captured;
    this.captured2 = captured2;
  }

  /**
   * Always selects branch 2, the focus toggle on the given view.
   */
  public FocusLambda(boolean captured, AndroidComposeView view) {
    super(0);
    this.switchId = 2;

    this.captured = captured;
    this.captured2 = view;
  }

  @Override
  public final Object invoke() {
    switch (this.switchId) {
      case 0:
        {
          // The inverse of captured is passed on, so true sends false.
          Boolean toggled = !this.captured;
          ((Function1) this.captured2).invoke(toggled);
          return Unit.INSTANCE;
        }
      case 1:
        {
          // Position of the selector on the circle, from the current angle.
          r5 state = (r5) this.captured2;
          boolean isInnerCircle = (Boolean) state.d.getValue();
          float size = w_2.b;
          float two = 2;
          float halfSize = size / two;
          // p5.b is chosen only when captured, the inner-circle flag and E3_2.a(state.e(), 0) all
          // hold; otherwise p5.a is used.
          float radius = (this.captured && isInnerCircle && E3_2.a(state.e(), 0) ? p5.b : p5.a) - halfSize + halfSize;
          t.c_2 angle = state.h;
          float x = (float) Math.cos(((Number) angle.d()).floatValue()) * radius;
          float center = w_2.a / two;
          // The point is the cosine and sine of the angle times radius, each shifted by half of
          // w_2.a: angle 0, radius 100 and w_2.a 256 give (228, 128).
          long offset = M.a_2.e(x + center, radius * (float) Math.sin(((Number) angle.d()).floatValue()) + center);
          return new f(offset);
        }
      case 2:
        {
          boolean captured = this.captured;
          View view = (AndroidComposeView) this.captured2;
          // When captured is true focus is dropped, and when it is false focus is requested.
          if (captured) {
            view.clearFocus();
          } else {
            view.requestFocus();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          // Any switchId other than 0, 1 or 2 lands here. callback.c is called only when it is
          // set, and only after callback.a has been updated.
          boolean captured = this.captured;
          t_2 callback = (e_2) this.captured2;
          callback.a = captured;
          Function0 onEnabledChanged = callback.c;
          if (onEnabledChanged != null) {
            onEnabledChanged.invoke();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
