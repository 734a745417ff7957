// The app's own content of the timeline's BoxWithConstraints: a row of the hour-label column and the day column of task cards, as tall as the hours shown.
package app.calendar.tasks;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

import app.calendar.model.ItemSize;
import app.calendar.schedule.CalendarWidgets;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineBoxContent implements X2.g_2 {
    public final ItemSize daySize;
    public final ItemSize hourSize;
    public final float hours;
    public final int hourFormat;
    /**
     * firstTime and lastTime go to both hourColumn and dayColumn, so the labels and the cards are
     * built over the same range.
     */
    public final r3.w_2 firstTime;
    public final r3.w_2 lastTime;
    public final X2.h_2 hourLabel;
    public final int focusDuration;
    public final int shortBreakDuration;
    public final int longBreakDuration;
    /**
     * tasks, onShowTaskOption and taskContent are handed to dayColumn unchanged. This class never
     * reads the list itself.
     */
    public final List tasks;
    public final X2.d_2 onShowTaskOption;
    public final X2.g_2 taskContent;
    public final r3.q_2 firstDate;
    public final r3.q_2 lastDate;

    public final ScrollState verticalScrollState;

    /** modifier already sits on the BoxWithConstraints; widthState is not read here. */
    public TimelineBoxContent(ItemSize daySize, ItemSize hourSize, Modifier modifier, S.T_2 widthState, float hours,
            ScrollState verticalScrollState, int hourFormat, r3.w_2 firstTime, r3.w_2 lastTime, X2.h_2 hourLabel,
            int focusDuration, int shortBreakDuration, int longBreakDuration, List tasks, X2.d_2 onShowTaskOption,
            X2.g_2 taskContent, r3.q_2 firstDate, r3.q_2 lastDate) {
        this.daySize = daySize;
        this.hourSize = hourSize;
        this.hours = hours;
        this.verticalScrollState = verticalScrollState;
        this.hourFormat = hourFormat;
        this.firstTime = firstTime;
        this.lastTime = lastTime;
        this.hourLabel = hourLabel;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.tasks = tasks;
        this.onShowTaskOption = onShowTaskOption;
        this.taskContent = taskContent;
        this.firstDate = firstDate;
        this.lastDate = lastDate;
    }

    /**
     * scope is not read. value must be the S.o_2 composer and changed a Number, or the casts
     * throw.
     */
    @Override
    public final Object o(Object scope, Object value, Object changed) {
        S.o_2 composer = (S.o_2) value;
        // When changed masked with 0x51 equals 16 and composer.B() returns true, only composer.P()
        // runs and nothing is emitted for this call.
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The height passed to d_2.d is hourSize.size times hours. With hourSize.size 60 and hours
        // 24, the row is 1440 tall.
        Modifier.Companion companion = Modifier.Companion;
        // The hours scroll up and down inside the box; the scroll effect moves them to the earliest task.
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(foundation.Scroll.verticalScroll(
                androidx.compose.foundation.layout.d_2.c(companion, 1.0F), verticalScrollState), hourSize.size * hours);
        composer.U(693286680);
        // Arrangement.Start with Alignment.Top places the hour column first and the day column
        // after it, both from the top edge.
        MeasurePolicy rowPolicy = y.T_2.a(Arrangement.Start, Alignment.Top, composer);
        composer.U(-1323940314);
        int keyHash = composer.P;
        S.f0_2 localMap = composer.p();
        a0.b_2 materializer = w0.U_2.i(rowModifier);
        // If composer.a is not an S.c_2, S.p_2.F() is called. Should it return, throw null ends
        // the call with NullPointerException.
        if (!(composer.a instanceof S.c_2)) {
            S.p_2.F();
            throw null;
        }
        composer.X();
        // composer.O chooses between creating the row node with y0.i.b and composer.i0().
        if (composer.O) {
            composer.o(y0.i.b);
        } else {
            composer.i0();
        }
        S.p_2.S(composer, y0.i.e, rowPolicy);
        S.p_2.S(composer, y0.i.d, localMap);
        // keyHash is written on first creation, or when the stored value differs from the
        // composer.P read above.
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            n3.m_2.v(keyHash, composer, keyHash, y0.i.f);
        }
        n3.m_2.w(0, materializer, new S.t0_2(composer), composer, 2058660585);
        // The two calls must stay in this order between n3.m_2.w and n3.m_2.y. The first becomes
        // the row's first child and the second its second.
        CalendarWidgets.hourColumn(hourFormat, hourSize.size, companion, firstTime, lastTime, hourLabel, composer, 0, 0);
        CalendarWidgets.dayColumn(hourFormat, focusDuration, shortBreakDuration, longBreakDuration, tasks, onShowTaskOption,
                companion, taskContent, firstDate, lastDate, firstTime, lastTime, daySize.size, hourSize.size, composer,
                0, 0, 0);
        // Ends the node and the groups opened by the two composer.U calls above. It pairs with
        // them and must stay after both columns.
        n3.m_2.y(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
