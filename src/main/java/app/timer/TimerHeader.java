/*
 * Draws the timer screen's title bar with the background set to the stored packed colour. The
 * stored click callback is wrapped into the bar's action content. The colour and callback are
 * fixed when the object is built, so a new colour needs a new TimerHeader.
 */
package app.timer;

import app.calendar.schedule.TitleBarKt;
import app.function.BinaryFunction;
import app.function.ValueProvider;
import app.lambda.ComposableLambdaKt;
import app.runtime.Composer;
import app.focus.ui.ActionButtonContent;
import app.ui.ColorsKt;
import kotlin.Unit;

public final class TimerHeader implements BinaryFunction, X2.f {
  public final long color;
  public final ValueProvider content;

  public TimerHeader(long color, ValueProvider content) {
    this.color = color;
    this.content = content;
}

  @Override
  public final Object invokeBinary(Object param1, Object param2) {
    Composer $composer2 = (Composer) param1;
    int $changed = ((Number) param2).intValue();
    // When the change flags masked with 0xB equal 2 and the composer can skip, the existing title
    // bar is kept.
    if (($changed & 0xB) == 2 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      // The content callback is cast to X2.a_2 here, so it has to implement that type or the cast
      // throws.
      TitleBarKt.TitleBar(null, true, null, ComposableLambdaKt.composableLambda($composer2, 1787501945, new ActionButtonContent((X2.a_2) this.content, 5)), ColorsKt.colorOf(this.color, $composer2), null, $composer2, 3120, 37);
    }
    return Unit.INSTANCE;
}
}
