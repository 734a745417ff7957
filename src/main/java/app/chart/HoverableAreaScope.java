/*
 * Wraps another H2.e_2 and forwards each a(element, modifier) call to it unchanged, returning the
 * Modifier the delegate produces.
 */
package app.chart;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HoverableAreaScope implements H2.e_2 {
  public final H2.e_2 hoverableElementAreaScope;

  public HoverableAreaScope(H2.e_2 hoverableElementAreaScope) {
    // A null delegate is rejected here, so a() can call it without a check.
    Intrinsics.checkNotNullParameter(hoverableElementAreaScope, "hoverableElementAreaScope");
    this.hoverableElementAreaScope = hoverableElementAreaScope;
  }

  @Override
  public final Modifier a(Function2 element, Modifier modifier) {
    // Both arguments are checked for null before delegating, modifier first.
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    Intrinsics.checkNotNullParameter(element, "element");
    return this.hoverableElementAreaScope.a(element, modifier);
  }
}
