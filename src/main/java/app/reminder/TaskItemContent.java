/*
 * Draws one row of a lazy task list. It receives the item scope, the row index, the composer and
 * the changed flags. It looks up the task at that index and passes it to CalendarWidgets.taskItem
 * with its color index, the durations, hour format, click callbacks and type stored at
 * construction.
 */
package app.reminder;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.calendar.schedule.CalendarWidgets;
import app.function.QuaternaryFunction;
import app.function.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import model.EventFormData;
import runtime.Composer;
import java.util.List;

public final class TaskItemContent extends Lambda<Object> implements QuaternaryFunction, X2.h_2 {
    public final List tasks;
    public final int focusDuration;
    public final int shortBreakDuration;
    public final int longBreakDuration;
    public final int hourFormat;
    public final UnaryFunction onClickTask;
    public final UnaryFunction onClickTaskOptions;
    public final String type;

    public TaskItemContent(List tasks, int focusDuration, int shortBreakDuration, int longBreakDuration, int hourFormat, UnaryFunction onClickTask, UnaryFunction onClickTaskOptions, String type) {
        super(4);
        this.tasks = tasks;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.hourFormat = hourFormat;
        this.onClickTask = onClickTask;
        this.onClickTaskOptions = onClickTaskOptions;
        this.type = type;
    }

    @Override // app.function.QuaternaryFunction
    public final Object invokeQuaternary(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemContext = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Bits under mask 14 describe itemContext and bits under mask 112 describe index. Each
        // group is filled from the composer only when the caller left it at 0: 4 or 2 for the
        // scope, 32 or 16 for the index.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(itemContext) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        // 731 selects the parameter-state bits together with the lowest flag bit. 146 is 2 + 16 +
        // 128, so it requires itemContext and index marked unchanged (2 and 16), the 128 bit set
        // and the lowest bit clear. Only then is the row skipped while the composer is skipping.
        if ((changedFlags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // tasks must hold EventFormData and index must be within bounds. Otherwise the cast or
            // List.get throws here.
            EventFormData task = (EventFormData) this.tasks.get(index);
            composer.startReplaceableGroup(-636709273);
            // Both callbacks are cast to X2.d_2, so they must implement it as well as
            // UnaryFunction, or a ClassCastException is thrown.
            CalendarWidgets.taskItem(task, task.colorIndex, this.focusDuration, this.shortBreakDuration, this.longBreakDuration, this.hourFormat, (X2.d_2) this.onClickTask, (X2.d_2) this.onClickTaskOptions, this.type, composer, 8);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
