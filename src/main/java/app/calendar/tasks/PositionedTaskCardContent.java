package app.calendar.tasks;

import app.calendar.schedule.CalendarWidgets;
import app.core.Unit;
import app.function.TernaryFunction;
import app.function.UnaryFunction;
import app.lang.Intrinsics;
import app.calendar.model.PositionedTask;
import app.runtime.Composer;

/**
 * Draws one PositionedTaskItem with the captured width, height, spacing, offset and option
 * callback.
 */
public final class PositionedTaskCardContent implements TernaryFunction, X2.g_2 {
    public final int width;
    public final int kind;
    public final int spacing;
    public final int height;
    public final int offset;
    public final UnaryFunction onShowTaskOption;

    public PositionedTaskCardContent(int width, int height, int spacing, int offset, UnaryFunction onShowTaskOption, int kind) {
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.offset = offset;
        this.onShowTaskOption = onShowTaskOption;
    }

    @Override // app.function.TernaryFunction
    public final Object invokeTernary(Object taskArg, Object composerArg, Object changedArg) {
        // Both kinds make the same PositionedTaskItem call with a null modifier and fixed flags
        // 32768 and 32. The kind only changes the name reported by the null check.
        switch (kind) {
            case 0:
                PositionedTask positionedTask2 = (PositionedTask) taskArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(positionedTask2, "it");
                UnaryFunction onShowTaskOption2 = this.onShowTaskOption;
                CalendarWidgets.f(this.width, this.height, this.spacing, this.offset, positionedTask2, null, (X2.d_2) onShowTaskOption2, composer, 32768, 32);
                return Unit.INSTANCE;
            default:
                PositionedTask positionedTask = (PositionedTask) taskArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(positionedTask, "positionedTask");
                UnaryFunction onShowTaskOption3 = this.onShowTaskOption;
                CalendarWidgets.f(this.width, this.height, this.spacing, this.offset, positionedTask, null, (X2.d_2) onShowTaskOption3, composer2, 32768, 32);
                return Unit.INSTANCE;
        }
    }
}
