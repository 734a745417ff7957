package app.calendar.tasks;

import app.lambda.ComposableLambda;

/**
 * Each stateless content is wrapped once here and shared by all callers through these static
 * fields.
 */
public abstract class CalendarComposables {
    public static final ComposableLambda todayLabelLambda;
    public static final ComposableLambda calendarTitleLambda;
    public static final ComposableLambda timeLabelLambda;

    static {
        TodayLabelContent todayLabelContent = TodayLabelContent.INSTANCE;
        todayLabelLambda = new ComposableLambda(478041417, todayLabelContent, false);
        CalendarTitleContent calendarTitleContent = CalendarTitleContent.INSTANCE;
        calendarTitleLambda = new ComposableLambda(889887067, calendarTitleContent, false);
        TimeLabelContent timeLabelContent = TimeLabelContent.INSTANCE;
        timeLabelLambda = new ComposableLambda(1501320680, timeLabelContent, false);
    }
}
