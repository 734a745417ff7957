/*
 * Tells whether a title is among the opened options: r returns optionsOpened.contains(title) as a
 * boxed Boolean. Every value of variant, including values outside 0 to 2, takes an identical path,
 * so the result depends only on the list and the title.
 */
package app.settings;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OptionOpenedPredicate implements X2.d_2 {
  public final int variant;
  public final List $optionsOpened;

  public OptionOpenedPredicate(final List $optionsOpened, final int variant) {
    this.variant = variant;
    this.$optionsOpened = $optionsOpened;
  }

  @Override
  public final Object r(Object titleArg) {
    // A non-String argument fails this cast with ClassCastException. A null title passes the cast
    // and is then rejected by the not-null check.
    String title = (String) titleArg;
    switch (variant) {
      case 0:
        Intrinsics.checkNotNullParameter($optionsOpened, "$optionsOpened");
        Intrinsics.checkNotNullParameter(title, "title");
        return $optionsOpened.contains(title);
      case 1:
        Intrinsics.checkNotNullParameter($optionsOpened, "$optionsOpened");
        Intrinsics.checkNotNullParameter(title, "title");
        return $optionsOpened.contains(title);
      case 2:
        Intrinsics.checkNotNullParameter($optionsOpened, "$optionsOpened");
        Intrinsics.checkNotNullParameter(title, "title");
        return $optionsOpened.contains(title);
      default:
        Intrinsics.checkNotNullParameter($optionsOpened, "$optionsOpened");
        Intrinsics.checkNotNullParameter(title, "title");
        return $optionsOpened.contains(title);
    }
  }
}
