/*
 * Captures one time field's arguments and, when invoked with a composer, calls
 * CalendarWidgets.timeField with them and returns Unit. Title, icon, time and click action are
 * checked for null first, so a null among them fails before anything is drawn. Tint, icon size and
 * hour format pass through as stored.
 */
package app.focus.ui;

import app.calendar.schedule.CalendarWidgets;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards its values to CalendarWidgets.timeField.
 */
public final class TimeFieldContent implements X2.f {
    public final String title;
    public final B3.d_2 icon;
    public final long tint;
    public final int iconSize;
    public final r3.w_2 time;
    public final int hourFormat;
    public final X2.a_2 onClick;
    public final int changed;
    public final int changedSecond;

    public TimeFieldContent(String title, B3.d_2 icon, long tint, int iconSize, r3.w_2 time, int hourFormat, X2.a_2 onClick, int changed, int changedSecond) {
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.iconSize = iconSize;
        this.time = time;
        this.hourFormat = hourFormat;
        this.onClick = onClick;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's flag argument is only unboxed, so a non-Integer fails here; the stored
        // flags are used instead.
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        B3.d_2 icon = this.icon;
        Intrinsics.checkNotNullParameter(icon, "$icon");
        r3.w_2 time = this.time;
        Intrinsics.checkNotNullParameter(time, "$time");
        X2.a_2 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Only changed gets its lowest bit set and goes through S.p_2.U. changedSecond is passed
        // as stored.
        int changedUpdated = S.p_2.U(this.changed | 1);
        // From stored flags 6 the call gets S.p_2.U(7). Flags that are already odd, such as 7,
        // stay 7 before U.
        CalendarWidgets.timeField(title, icon, this.tint, this.iconSize, time, this.hourFormat, onClick, composer, changedUpdated, this.changedSecond);
        return Unit.INSTANCE;
    }
}
