/*
 * Shared composable slot values. Each one wraps a chart content object from this package (a title,
 * label or bar renderer) in a0.b_2 with a fixed int key and false, so callers reuse stable
 * instances.
 */
package app.ui.chart;

public abstract class ChartComposables {

    public static final a0.b_2 BLANK = new a0.b_2(-763016865, ChartTitleContent.EMPTY, false);

    public static final a0.b_2 WEEKDAY_LABEL = new a0.b_2(-751758954, AxisLabelContent.WEEKDAY_NAMES, false);

    public static final a0.b_2 DAY_OF_WEEK_TITLE = new a0.b_2(1255274063, ChartTitleContent.DAY_OF_WEEK, false);

    public static final a0.b_2 NUMBER_LABEL = new a0.b_2(1521007987, AxisLabelContent.NUMBER, false);

    public static final a0.b_2 TASKS_TITLE = new a0.b_2(-766926292, ChartTitleContent.TASKS, false);

    public static final a0.b_2 BAR_CHART = new a0.b_2(-1884290188, VerticalBarChartContent.INSTANCE, false);

}
