package app.focus.ui;

import app.calendar.schedule.CalendarWidgets;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards its values to CalendarWidgets.timeField.
 */
public final class TaskTimeRowLambda implements X2.f {
    public final String title;
    public final B3.d_2 icon;
    public final long tint;
    public final int iconSize;
    public final r3.w_2 time;
    /**
     * Despite its name, this is an ordinary argument placed right after time. It is not one of the
     * two trailing values, which are changed and changedSecond.
     */
    public final int changedFlags;
    public final X2.a_2 onClick;
    public final int changed;
    public final int changedSecond;

    public TaskTimeRowLambda(String string, B3.d_2 icon, long tint, int iconSize, r3.w_2 timeValue, int changedFlags, X2.a_2 valueProvider, int changed, int changedSecond) {
        this.title = string;
        this.icon = icon;
        this.tint = tint;
        this.iconSize = iconSize;
        this.time = timeValue;
        this.changedFlags = changedFlags;
        this.onClick = valueProvider;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object q(Object object, Object object2) {
        S.o_2 composer = (S.o_2) object;
        ((Integer) object2).intValue();
        String string = this.title;
        Intrinsics.checkNotNullParameter(string, "$title");
        B3.d_2 icon = this.icon;
        Intrinsics.checkNotNullParameter(icon, "$icon");
        r3.w_2 timeValue = this.time;
        Intrinsics.checkNotNullParameter(timeValue, "$time");
        X2.a_2 valueProvider = this.onClick;
        Intrinsics.checkNotNullParameter(valueProvider, "$onClick");
        // Only changed gets its lowest bit set and goes through S.p_2.U. changedSecond is passed
        // as stored.
        int changedUpdated = S.p_2.U(this.changed | 1);
        CalendarWidgets.timeField(string, icon, this.tint, this.iconSize, timeValue, this.changedFlags, valueProvider, composer, changedUpdated, this.changedSecond);
        return Unit.INSTANCE;
    }
}
