/*
 * Serves three slot contents from one class, with three shared instances chosen by variant.
 * Variant 0 draws a back icon tinted with the theme's onBackground colour, and variant 1 emits
 * nothing. Any other variant draws a content card with the completed image and the text "Task
 * Completed".
 */
package app.timer;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;
import app.calendar.schedule.AppHelpers;
import app.function.BinaryFunction;
import app.keys.AppImages;
import app.resources.PainterResources;
import app.runtime.Composer;
import app.ui.ButtonKt;
import app.utils.ContextUtils;
import kotlin.Unit;

public final class TimerScreenSlots implements BinaryFunction, X2.f {
  public static final TimerScreenSlots backButtonContent = new TimerScreenSlots(0);
  public static final TimerScreenSlots emptyContent = new TimerScreenSlots(1);
  public static final TimerScreenSlots completedContent = new TimerScreenSlots(2);
  public final int variant;

  public TimerScreenSlots(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invokeBinary(Object param1, Object param2) {
    Composer $composer2 = (Composer) param1;
    int $changed = ((Number) param2).intValue();
    switch (this.variant) {
      case 0:{
        // Each branch makes its own skip check on the change flags masked with 0xB before drawing.
        if (($changed & 0xB) == 2 && $composer2.getSkipping()) {
          $composer2.skipToGroupEnd();
          break;
      }

        ButtonKt.Icon(M.a_2.J(), "Add Task Back Button", null, ((ColorScheme) $composer2.consume(ColorSchemeKt.LocalColorScheme)).onBackground, $composer2, 48, 4);
        break;
    }

      case 1:{
        if (($changed & 0xB) == 2 && $composer2.getSkipping()) {
          $composer2.skipToGroupEnd();
          break;
      }

        // Variant 1 emits no UI, whether or not it skips.
        break;
    }

      // The default branch handles variant 2 and any other value not listed above.
      default:{
        if (($changed & 0xB) == 2 && $composer2.getSkipping()) {
          $composer2.skipToGroupEnd();
          break;
      }

        Modifier modifier = androidx.compose.foundation.layout.d_2.k(Modifier.Companion, 48);
        AppHelpers.ContentCard(PainterResources.painterResource(AppImages.completedImage(), $composer2, 0), "Task Completed", modifier, null, null, 0.0f, null, $composer2, 440, 120);
        break;
    }

    }
    return Unit.INSTANCE;
}
}
