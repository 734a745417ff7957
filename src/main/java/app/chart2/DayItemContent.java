// The app's own day chip of the calendar's day strip: weekday and day of month, the selected day marked; a click selects the day.
package app.chart2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import java.util.List;
import java.util.Locale;

import app.calendar.tasks.SelectDayAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DayItemContent implements X2.h_2 {
    /**
     * Read at the index k receives; every index passed in must be inside this list.
     */
    public final List days;
    /**
     * Compared by equality with each day to decide whether a chip is marked selected.
     */
    public final r3.q_2 selectedDay;
    /**
     * Cast to X2.d_2 when a SelectDayAction is built, so it must also be that type or k throws
     * ClassCastException.
     */
    public final kotlin.jvm.functions.Function1 onSelectDay;

    public DayItemContent(List days, r3.q_2 selectedDay, kotlin.jvm.functions.Function1 onSelectDay) {
        this.days = days;
        this.selectedDay = selectedDay;
        this.onSelectDay = onSelectDay;
    }

    @Override
    public final Object k(Object itemScope, Object index, Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        // index arrives as a Number; a value outside days throws IndexOutOfBoundsException.
        r3.q_2 date = (r3.q_2) this.days.get(((Number) index).intValue());
        // Intrinsics.areEqual uses equals and treats two nulls as equal, so a null selectedDay
        // matches no non-null date.
        boolean selected = Intrinsics.areEqual(date, this.selectedDay);
        ColorScheme colors = (ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme);
        // The whole date is the chip's description, so chips of the same weekday and day differ.
        Modifier chipModifier = androidx.compose.foundation.layout.a_2.i(foundation.Selectable.selectable(
                androidx.compose.foundation.a_2.b(D0.m_2.a(androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 48), false,
                        new DateDescription(date.toString())), selected ? colors.primary : colors.background, F.e_2.a),
                selected, new SelectDayAction((X2.d_2) this.onSelectDay, date)), 8);
        composer.U(-483455358);
        MeasurePolicy columnPolicy = y.r_2.a(Arrangement.Top, Alignment.CenterHorizontally, composer);
        composer.U(-1323940314);
        int keyHash = composer.P;
        S.f0_2 localMap = composer.p();
        a0.b_2 materializer = w0.U_2.i(chipModifier);
        // When this test fails, the method goes no further: it ends with throw null if the call
        // before it returns.
        if (!(composer.a instanceof S.c_2)) {
            S.p_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(y0.i.b);
        } else {
            composer.i0();
        }
        S.p_2.S(composer, y0.i.e, columnPolicy);
        S.p_2.S(composer, y0.i.d, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            n3.m_2.v(keyHash, composer, keyHash, y0.i.f);
        }
        n3.m_2.w(0, materializer, new S.t0_2(composer), composer, 2058660585);
        String weekday = date.k.getDayOfWeek().name();
        // Keeps the weekday name's first character and lowercases the next two, so a name of
        // MONDAY shows as Mon.
        TextKt.Text(weekday.charAt(0) + weekday.substring(1, 3).toLowerCase(Locale.ROOT), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The day of month is shown as a plain number in SemiBold, after the weekday text.
        TextKt.Text(String.valueOf(date.k.getDayOfMonth()), null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 196608, 0, 131038);
        n3.m_2.y(composer, false, true, false, false);
        // All visible output goes through the composer, so the return value is always Unit.
        return Unit.INSTANCE;
    }

    /** The chip's semantics: its content description. */
    public static final class DateDescription implements X2.d_2 {
        /**
         * Set once in the constructor and written to the receiver on every call of r.
         */
        public final String description;

        public DateDescription(String description) {
            this.description = description;
        }

        @Override
        public final Object r(Object receiver) {
            ((D0.k_2) receiver).b(D0.s_2.CONTENT_DESCRIPTION, this.description);
            // The receiver passed to r must be a D0.k_2; the effect is the description write, and
            // the result is always Unit.
            return Unit.INSTANCE;
        }
    }
}
