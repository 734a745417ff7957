/*
 * Builds three shared ComposableLambda constants once, at class load, each wrapping the singleton
 * content object for the today label, the calendar title or the hour label.
 */
package app.calendar.tasks;

import app.lambda.ComposableLambda;

public abstract class CalendarComposables {
    public static final ComposableLambda todayLabelLambda;
    public static final ComposableLambda calendarTitleLambda;
    public static final ComposableLambda timeLabelLambda;

    static {
        todayLabelLambda = new ComposableLambda(478041417, TodayLabelContent.INSTANCE, false);
        calendarTitleLambda = new ComposableLambda(889887067, CalendarTitleContent.INSTANCE, false);
        timeLabelLambda = new ComposableLambda(1501320680, TimeLabelContent.INSTANCE, false);
    }
}
