package app.calendar.tasks;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.calendar.schedule.AppHelpers;
import app.drawing.DrawScopes;
import app.function.UnaryFunction;
import app.geometry.Sizes;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
/**
 * Draws the hour separator lines behind the grid.
 */
public final class HourLinesDrawer implements UnaryFunction, X2.d_2 {
    public final long color;
    public final float hourHeight;

    public HourLinesDrawer(float hourHeight, long color) {
        this.hourHeight = hourHeight;
        this.color = color;
    }

    /**
     * Line n sits at y = toPx(hourHeight) * (n + 1). With 60 px spacing, lines fall at 60, 120,
     * … 1380 and span the full width, 1 unit thick.
     */
    @Override // app.function.UnaryFunction
    public final Object invokeUnary(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        // One horizontal line below each of the first 23 hour rows
        for (int line = 0; line < 23; line++) {
            long start = AppHelpers.packOffset(0.0f, scope.toPx(this.hourHeight) * (line + 1));
            long end = AppHelpers.packOffset(Sizes.width(scope.getSize()), scope.toPx(this.hourHeight) * (line + 1));
            DrawScopes.drawLine(scope, this.color, start, end, scope.toPx(1), 0, 496);
        }
        return Unit.INSTANCE;
    }
}
