/*
 * Draws the label inside a button row: a single "OK" text styled with the theme's labelLarge
 * typography, which it reads from the composition. One shared, stateless INSTANCE serves every
 * use.
 */
package app.timer;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.function.TernaryFunction;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OkButtonContent implements TernaryFunction, X2.g_2 {
  public static final OkButtonContent INSTANCE = new OkButtonContent();

  @Override
  public final Object invokeTernary(Object param1, Object param2, Object param3) {
    RowScope $this$Button = (RowScope) param1;
    Composer $composer2 = (Composer) param2;
    int $changed = ((Number) param3).intValue();
    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
    // When the change flags masked with 0x51 equal 16 and the composer allows skipping, the text
    // from the last composition is kept and nothing is emitted again.
    if (($changed & 0x51) == 16 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      // The typography is read through the composer on each run, so a theme change restyles the
      // label.
      TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer2.consume(TypographyKt.LocalTypography)).labelLarge, $composer2, 6, 0, 65534);
    }
    return Unit.INSTANCE;
}
}
