/*
 * A one-argument function that passes the D0.k_2 receiver and its captured flag to s_2.B's a
 * method, then returns Unit. The flag is fixed at construction, so showing a different selection
 * takes a new instance.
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
 * Both switchId branches are identical: each writes selected to the receiver through the Selected
 * semantics key s_2.B.
 */
public final class SelectedSemanticsLambda extends Lambda implements Function1 {
  public final boolean selected;
  public final int switchId;

  /**
   * super(1) sets the arity to one for every instance, whatever switchId is.
   */
  public SelectedSemanticsLambda(int switchId, boolean selected) {
    super(1);
    this.switchId = switchId;

    this.selected = selected;
  }

  @Override
  public final Object invoke(Object o) {
    Unit unit = Unit.INSTANCE;
    // Copies of the fields are taken before the switch; the value passed on is always the one
    // captured at construction.
    boolean selected = this.selected;
    int switchId = this.switchId;
    // A receiver of any other type throws ClassCastException before the switch is reached.
    k_2 receiver = (k_2) o;
    switch (switchId) {
      case 0:
        {
          KProperty[] properties = u_2.a;
          v_2 key = s_2.B;
          // property is read but never used. The read still throws if u_2.a has fewer than 18
          // entries.
          KProperty property = u_2.a[17];
          // The receiver comes first and the flag second, as s_2.B's a method takes them.
          key.a(receiver, selected);
          return unit;
        }
      default:
        {
          KProperty[] properties = u_2.a;
          v_2 key = s_2.B;
          KProperty property = u_2.a[17];
          key.a(receiver, selected);
          return unit;
        }
    }
  }
}
