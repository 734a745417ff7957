/*
 * Composes the body of a task list screen inside the padding it is given. The result is a column
 * holding a semibold month-and-year label, a horizontally scrolling day row driven by
 * calendarPagerState, and a box that shows either a timeline of the tasks sorted by start or a
 * centered no-tasks message. The column node and the box node are each built by hand with the same
 * sequence: key, applier check, node creation or reuse, then measure policy, composition locals
 * and key hash. onDaySelected goes to the day row's ActionHandler and onShowTaskOption to the
 * timeline; the constructor fields are only read.
 */
package app.calendar.tasks;

import S.M0_2;
import S.f0_2;
import S.t0_2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.calendar.schedule.CalendarWidgets;
import app.calendar.model.ItemSize;
import app.db.queries.ActionHandler;
import app.calendar.schedule.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import j$.time.LocalDate;
import j$.time.Month;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import w0.U_2;

import y.M_2;

public final class TaskListContent implements X2.g_2 {
    public final r3.q_2 date;
    public final LazyListState calendarPagerState;
    public final X2.d_2 onDaySelected;
    public final List tasks;
    public final int hourFormat;
    public final int focusDuration;
    public final int shortBreakDuration;
    public final int longBreakDuration;
    public final X2.d_2 onShowTaskOption;
    public final ScrollState verticalScrollState;
    public final ItemSize daySize;
    public final ItemSize hourSize;

    public TaskListContent(r3.q_2 date, LazyListState calendarPagerState, X2.d_2 onDaySelected, List tasks, int hourFormat, int focusDuration, int shortBreakDuration, int longBreakDuration, X2.d_2 onShowTaskOption, ScrollState verticalScrollState, ItemSize daySize, ItemSize hourSize) {
        this.date = date;
        this.calendarPagerState = calendarPagerState;
        this.onDaySelected = onDaySelected;
        this.tasks = tasks;
        this.hourFormat = hourFormat;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.onShowTaskOption = onShowTaskOption;
        this.verticalScrollState = verticalScrollState;
        this.daySize = daySize;
        this.hourSize = hourSize;
    }

    @Override
    public final Object o(Object value, Object value1, Object value2) {
        M_2 paddingValues = (M_2) value;
        S.o_2 composer = (S.o_2) value1;
        int flags = ((Number) value2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Same skip test as in CalendarContent: paddingValues is checked with composer.g when bits
        // 0xe are clear, and only composer.P() runs when the masked flags equal 18 and
        // composer.B() is true.
        if ((((flags & 0xe) == 0 ? flags | (composer.g(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Padding from paddingValues is applied first, then the modifier from a_2.a(2, 16),
            // and the column spaces its children 12 apart.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.h(companion, paddingValues), androidx.compose.foundation.layout.a_2.a(2, 16));
            Arrangement.HorizontalOrVertical columnSpacing = Arrangement.spacedBy(12);
            composer.U(-483455358);
            MeasurePolicy measurePolicy = y.r_2.a(columnSpacing, Alignment.Start, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.p();
            y0.j_2.i_2.getClass();
            y0.n_2 constructor = y0.i.b;
            a0.b_2 materializedModifier = U_2.i(columnModifier);
            boolean isApplier = composer.a instanceof S.c_2;
            // composer.a must be an S.c_2; otherwise S.p_2.F() is called and, should it return,
            // throw null raises a NullPointerException.
            if (!isApplier) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            // composer.O selects between creating the node through constructor and calling
            // composer.i0(); the measure policy and composition locals are then set in either
            // case.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.i.e;
            S.p_2.S(composer, setMeasurePolicy, measurePolicy);
            y0.h_2 setCompositionLocals = y0.i.d;
            S.p_2.S(composer, setCompositionLocals, localMap);
            y0.h_2 setCompositeKeyHash = y0.i.f;
            // The key hash is written only when composer.O is true or composer.K() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                n3.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n3.m_2.w(0, materializedModifier, new t0_2(composer), composer, 2058660585);
            Modifier labelModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            r3.q_2 selectedDate = this.date;
            Intrinsics.checkNotNullParameter(selectedDate, "<this>");
            LocalDate localDate = selectedDate.k;
            Month month = localDate.getMonth();
            Intrinsics.checkNotNullExpressionValue(month, "getMonth(...)");
            // Short capitalized month name followed by the year
            String monthName = month.name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(monthName, "toLowerCase(...)");
            // For MARCH the lowercase name is "march", which goes through F0.C_2.c with the value
            // from M0.e_2.a.a().a() before its first three characters are kept; every Month name
            // has at least three letters, MAY having exactly three.
            String monthShort = F0.C_2.c(monthName, M0.e_2.a.a().a()).substring(0, 3);
            Intrinsics.checkNotNullExpressionValue(monthShort, "substring(...)");
            String label = monthShort + " " + localDate.getYear();
            M0_2 typographyKey = TypographyKt.LocalTypography;
            // The label fills the row width and uses labelLarge from LocalTypography, copied with
            // M.a_2.N(16) and FontWeight.SemiBold.
            TextKt.Text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy$default(((Typography) composer.m(typographyKey)).labelLarge, 0L, M.a_2.N(16), FontWeight.SemiBold, null, 0L, null, 6, 0L, null, null, 16744441),
                    composer, 48, 0, 65532);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
            // selectedDate is used later to decide between "today" and "this day".
            ActionHandler onClick = new ActionHandler(selectedDate, 1, this.onDaySelected);
            // The day row scrolls with calendarPagerState, spaces its items 8 apart and receives
            // the ActionHandler that carries onDaySelected.
            foundation.Lazy.LazyRow(null, this.calendarPagerState, null, false, spacing, null, null, false, onClick,
                    composer, 24576, 237);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            composer.U(733328855);
            MeasurePolicy boxMeasure = y.n_2.c(Alignment.TopStart, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            f0_2 boxLocalMap = composer.p();
            a0.b_2 boxModifier = U_2.i(fillModifier);
            // The box repeats the column's setup, reusing isApplier, constructor and the three
            // setters fetched for the column, with its own measure policy, locals and key hash.
            if (!isApplier) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.i0();
            }
            S.p_2.S(composer, setMeasurePolicy, boxMeasure);
            S.p_2.S(composer, setCompositionLocals, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                n3.m_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            n3.m_2.w(0, boxModifier, new t0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxInstance = androidx.compose.foundation.layout.b_2.a;
            Collection taskCollection = this.tasks;
            // Each branch opens its own composer.U key and closes with composer.t(false), so the
            // timeline and the empty message never share a key.
            if (!taskCollection.isEmpty()) {
                composer.U(-43558673);
                // Tasks are ordered with TaskComparator mode 1, which compares start. daySize
                // and hourSize are passed through unchanged.
                List sorted = L2.l_2.q0(taskCollection, new TaskComparator(1));
                // The timeline gets the sorted list rather than tasks, together with hourFormat
                // and the three durations from the fields.
                CalendarWidgets.scheduleWithTimeline(this.hourFormat, sorted, this.focusDuration, this.shortBreakDuration, this.longBreakDuration, this.onShowTaskOption, this.verticalScrollState, null, null, null, null, null, null, null, this.daySize, this.hourSize, composer, 64, 0, 16256);
                composer.t(false);
            } else {
                composer.U(-42987622);
                // The label reads "No tasks for today" only when selectedDate equals
                // AppHelpers.getNow().a(), and "No tasks for this day" for any other date.
                String noTasks = "No tasks for ".concat(Intrinsics.areEqual(selectedDate, AppHelpers.getNow().a()) ? "today" : "this day");
                TextStyle labelStyle = ((Typography) composer.m(typographyKey)).labelLarge;
                // The message is aligned to the center of the filled box through boxInstance.a.
                TextKt.Text(noTasks, boxInstance.a(companion, Alignment.Center), 0L, 0L, null, null, null, 0L, null, new Q0.i(3), 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65020);
                composer.t(false);
            }
            n3.m_2.y(composer, false, true, false, false);
            n3.m_2.y(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
