/*
 * A composable body taking the composer and changed flags, with two layouts picked by kind. Kind 0
 * draws a title bar whose action slot is bound to onClickNavigateBack. Its body shows a task
 * section built from type, tasks and overdueTasks. Kind 1 draws a chart from two label components,
 * weekday and task-count labels, and a summary of items as its content. Both branches skip their
 * body when the flags masked with 11 equal 2 and the composer is skipping.
 */
package app.reminder;

import app.calendar.schedule.TitleBarKt;
import app.focus.ui.ActionButtonContent;
import app.focus.ui.TaskSectionContent;
import app.function.BinaryFunction;
import app.function.ValueProvider;
import app.ui.chart.ChartComposables;
import app.ui.chart.TickPositionState;
import chart.Charts;
import chart.component.LabelComponent;
import chart.component.LabelPosition;
import chart.style.ChartStyle;
import composable.ComposableLambdas;
import graphics.Colors;
import kotlin.Unit;
import runtime.Composer;
import util.KeyboardIconCache;
import java.util.List;

public final class TaskScaffold implements BinaryFunction, X2.f {
    public final int kind;
    /**
     * firstArg holds onClickNavigateBack for kind 0 and the first chart style for kind 1.
     * secondArg holds type or the second style, and thirdArg holds overdueTasks or the tick
     * position state.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final List items;

    public TaskScaffold(ChartStyle chartStyle, ChartStyle chartStyle2, TickPositionState tickPositionState, List list) {
        this.kind = 1;
        this.firstArg = chartStyle;
        this.secondArg = chartStyle2;
        this.thirdArg = tickPositionState;
        this.items = list;
    }

    @Override // app.function.BinaryFunction
    public final Object invokeBinary(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // firstArg is cast to X2.a_2, so the navigate-back provider must implement it.
                    // The section receives type, tasks from items and overdueTasks, in that order.
                    TitleBarKt.TitleBar(null, true, null, ComposableLambdas.create(composer, 363841461, new ActionButtonContent((X2.a_2) this.firstArg, 2)), null, ComposableLambdas.create(composer, -1843549897, new TaskSectionContent((String) this.secondArg, this.items, (List) this.thirdArg, 2)), composer, 199728, 21);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LabelComponent firstComponent = new LabelComponent((ChartStyle) this.firstArg, 3.0f, 10, 96);
                    LabelComponent secondComponent = new LabelComponent((ChartStyle) this.secondArg, 0.0f, 0.0f, 106);
                    ((TickPositionState) this.thirdArg).getClass();
                    LabelPosition position = LabelPosition.Outside;
                    Charts.Chart(firstComponent, secondComponent, null, KeyboardIconCache.rememberLabel(Colors.LABEL, position, composer2, 6, 54), ChartComposables.WEEKDAY_LABEL, ChartComposables.DAY_OF_WEEK_TITLE, KeyboardIconCache.rememberLabel(0L, position, composer2, 0, 55), ChartComposables.NUMBER_LABEL, ChartComposables.TASKS_TITLE, null, null, null, null, false, ComposableLambdas.create(composer2, -48911906, new TaskSummaryContent(this.items, 3)), composer2, 113467392, 24624, 13828);
                }
                return Unit.INSTANCE;
        }
    }

    public TaskScaffold(ValueProvider onClickNavigateBack, String type, List tasks, List overdueTasks) {
        this.kind = 0;
        this.firstArg = onClickNavigateBack;
        this.secondArg = type;
        this.items = tasks;
        this.thirdArg = overdueTasks;
    }
}
