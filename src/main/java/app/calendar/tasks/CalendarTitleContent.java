/*
 * Composable body that shows the fixed text "Calendar" with default text settings, used as the
 * singleton INSTANCE.
 */
package app.calendar.tasks;

import androidx.compose.material3.TextKt;
import app.function.BinaryFunction;
import app.runtime.Composer;
import kotlin.Unit;

public final class CalendarTitleContent implements BinaryFunction, X2.f {
    public static final CalendarTitleContent INSTANCE = new CalendarTitleContent();

    @Override
    public final Object invokeBinary(Object c, Object ch) {
        Composer composer = (Composer) c;
        // Skips only when bit 1 of the changed word is set, bits 0 and 3 are clear, and the
        // composer allows skipping: 2 & 11 = 2 skips, while 3 & 11 = 3 draws.
        if ((((Number) ch).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Calendar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
