/*
 * Builds the body of a task card inside a Card column. It is a padded column holding a header row
 * with the title and an options icon, an optional subtitle line, and a row with a minutes total
 * and a time range. Every value except the end time is captured at construction. The end time is
 * read from endState each time the body runs. The composer calls emit nodes in nested groups that
 * must open and close in matching order.
 */
package app.calendar.tasks;

import P.b2_2;
import S.M0_2;
import S.T_2;
import S.f0_2;
import S.t0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import model.EventFormData;
import app.calendar.schedule.AppHelpers;
import app.calendar.schedule.TaskActionClick;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import w0.U_2;

public final class TimelineTaskCardContent implements X2.g_2 {
    /**
     * Supplies the title, subtitle, start and sessionCount, and is the task handed to the options
     * click.
     */
    public final EventFormData task;
    public final X2.d_2 onShowTaskOption;
    public final int focusDuration;
    public final int shortBreakDuration;
    public final int longBreakDuration;
    public final int hourFormat;
    /**
     * Read once per run through getValue and cast to r3.u_2, so what it holds must be of that
     * type.
     */
    public final T_2 endState;

    public TimelineTaskCardContent(EventFormData task, X2.d_2 onShowTaskOption, int focusDuration, int shortBreakDuration, int longBreakDuration, int hourFormat, T_2 endState) {
        this.task = task;
        this.onShowTaskOption = onShowTaskOption;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.hourFormat = hourFormat;
        this.endState = endState;
    }

    @Override
    public final Object o(Object value, Object value1, Object value2) {
        ColumnScope scope = (ColumnScope) value;
        S.o_2 composer = (S.o_2) value1;
        // flags comes from the third argument and must be a Number. It decides whether the body is
        // skipped.
        int flags = ((Number) value2).intValue();
        // Kotlin's check throws if the ColumnScope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The card body below runs unless the flags masked with 0x51 equal 16 and composer.B()
        // holds. In that case only composer.P() is called.
        if ((flags & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The width is filled before the padding is applied, so the 8 padding lies inside that
            // width.
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float padding = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, padding);
            // Children of the outer column are spaced by 4: the header row, the subtitle text when
            // present, and the duration row.
            Arrangement.HorizontalOrVertical columnSpacing = Arrangement.spacedBy(4);
            // Every composer.U opened from here on is closed by the composer.t and n3.m_2.y calls
            // at the end, in reverse order. Adding or removing one means changing its partner too.
            composer.U(-483455358);
            // The outer column aligns every child to Alignment.Start. Its measure policy comes
            // from y.r_2.a and is set on the node below.
            MeasurePolicy measurePolicy = y.r_2.a(columnSpacing, Alignment.Start, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.p();
            y0.j_2.i_2.getClass();
            // constructor, and the three y0.i setters fetched below, are reused for the outer
            // column and both rows.
            y0.n_2 constructor = y0.i.b;
            a0.b_2 materializedModifier = U_2.i(paddedModifier);
            // isApplier is checked once and reused for the two rows below. If composer.a is not an
            // S.c_2 and S.p_2.F() returns, "throw null" raises NullPointerException.
            boolean isApplier = composer.a instanceof S.c_2;
            if (!isApplier) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            // composer.O picks between creating the node from constructor and composer.i0(). The
            // same choice repeats for each nested row.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.i0();
            }
            // These three setters write the measure policy, the composition locals and the key
            // hash onto the node just created or reused.
            y0.h_2 setMeasurePolicy = y0.i.e;
            S.p_2.S(composer, setMeasurePolicy, measurePolicy);
            y0.h_2 setCompositionLocals = y0.i.d;
            S.p_2.S(composer, setCompositionLocals, localMap);
            y0.h_2 setCompositeKeyHash = y0.i.f;
            // The key hash is written only when composer.O is set or the value from composer.K()
            // differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                n3.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n3.m_2.w(0, materializedModifier, new t0_2(composer), composer, 2058660585);
            Modifier innerFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // SpaceBetween with CenterVertically pushes the title and the icon to opposite ends
            // and centres them on one line.
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.SpaceBetween;
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            composer.U(693286680);
            MeasurePolicy rowMeasure = y.T_2.a(columnArrangement, centerVertically, composer);
            composer.U(-1323940314);
            int innerKeyHash = composer.P;
            f0_2 innerLocalMap = composer.p();
            // The header row's modifier only fills the width. Its padding comes from the outer
            // column.
            a0.b_2 innerModifier = U_2.i(innerFill);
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
            S.p_2.S(composer, setMeasurePolicy, rowMeasure);
            S.p_2.S(composer, setCompositionLocals, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                n3.m_2.v(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            n3.m_2.w(0, innerModifier, new t0_2(composer), composer, 2058660585);
            // The title takes 85% of the row width, which leaves room for the options icon placed
            // after it on the same row.
            Modifier titleModifier = androidx.compose.foundation.layout.d_2.c(companion, 0.85F);
            EventFormData task = this.task;
            String taskName = task.title;
            M0_2 typographyKey = TypographyKt.LocalTypography;
            // The title style starts from labelMedium and gets colour onPrimary and size
            // M.a_2.N(14). The Text call adds FontWeight.Bold.
            TextStyle titleStyle = ((Typography) composer.m(typographyKey)).labelMedium;
            M0_2 colorsKey = ColorSchemeKt.LocalColorScheme;
            TextStyle coloredTitleStyle = TextStyle.copy$default(titleStyle, ((ColorScheme) composer.m(colorsKey)).onPrimary, M.a_2.N(14), null, null, 0L, null, 0, 0L, null, null, 16777212);
            TextKt.Text(taskName, titleModifier, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    coloredTitleStyle, composer, 196656, 3120, 55260);
            // Clicking the icon wraps onShowTaskOption and this task in a TaskActionClick of kind 3.
            // The icon keeps the same 8 padding as the card.
            Modifier optionsModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.i(companion, padding), new TaskActionClick(onShowTaskOption, task, 3));
            // The icon comes from r0.c_2.w(), gets the description "Task Options" and is tinted
            // onPrimary like the text.
            b2_2.b(r0.c_2.w(), "Task Options", optionsModifier, ((ColorScheme) composer.m(colorsKey)).onPrimary, composer, 48, 0);
            // Ends the header row and its groups before the subtitle is emitted into the outer
            // column.
            n3.m_2.y(composer, false, true, false, false);
            // This group is opened and closed even when subtitle is null, so only the Text call
            // inside depends on the null check.
            composer.U(-2044389566);
            // task.subtitle may be null. In that case the column holds only the header and
            // duration rows, spaced by 4.
            String taskNotes = task.subtitle;
            if (taskNotes != null) {
                // The subtitle uses bodySmall in onPrimary at M.a_2.N(12) and is passed no
                // modifier.
                TextKt.Text(taskNotes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        TextStyle.copy$default(((Typography) composer.m(typographyKey)).bodySmall, ((ColorScheme) composer.m(colorsKey)).onPrimary, M.a_2.N(12), null, null, 0L, null, 0, 0L, null, null, 16777212),
                        composer, 0, 3120, 55294);
            }
            composer.t(false);
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            composer.U(693286680);
            // The duration row reuses the arrangement and alignment of the header row.
            MeasurePolicy durationRowMeasure = y.T_2.a(columnArrangement, centerVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            f0_2 rowLocalMap = composer.p();
            a0.b_2 rowModifier = U_2.i(fillModifier);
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
            S.p_2.S(composer, setMeasurePolicy, durationRowMeasure);
            S.p_2.S(composer, setCompositionLocals, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                n3.m_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            // This row applies rowModifier.o and then opens group 2058660585 on its own. The
            // earlier rows do both through n3.m_2.w.
            rowModifier.o(new t0_2(composer), composer, 0);
            composer.U(2058660585);
            // If durationMinutes returns 45, the text is "45 minutes". The three durations are
            // passed through unchanged.
            String durationText = AppHelpers.durationMinutes(task, task.sessionCount, focusDuration, shortBreakDuration, this.longBreakDuration) + " minutes";
            // The minutes text starts from displaySmall, then takes onPrimary, size M.a_2.N(10)
            // and SemiBold. The range text below uses the same size and weight on bodySmall.
            TextStyle bodyStyle = ((Typography) composer.m(typographyKey)).displaySmall;
            // onPrimary is read from LocalColorScheme for each Text, so every line of the card
            // uses the same colour.
            long bodyColor = ((ColorScheme) composer.m(colorsKey)).onPrimary;
            FontWeight fontWeight = FontWeight.SemiBold;
            TextKt.Text(durationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy$default(bodyStyle, bodyColor, M.a_2.N(10), fontWeight, null, 0L, null, 0, 0L, null, null, 16777208),
                    composer, 0, 0, 65534);
            // The range text gets its own d_2.c(companion, 1.0F) modifier, unlike the minutes
            // text, which is passed none.
            Modifier timeModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // The range text is rebuilt from task.start, the value read from endState at this
            // point, and hourFormat.
            r3.u_2 timeValue = (r3.u_2) endState.getValue();
            String timeRangeText = AppHelpers.formatTimeRange(task.start, timeValue, hourFormat);
            TextStyle timeStyle = TextStyle.copy$default(((Typography) composer.m(typographyKey)).bodySmall, ((ColorScheme) composer.m(colorsKey)).onPrimary, M.a_2.N(10), fontWeight, null, 0L, null, 0, 0L, null, null, 16777208);
            TextKt.Text(timeRangeText, timeModifier, 0L, 0L, null, null, null, 0L, null, new Q0.i(6), 0L, 1, false, 1, 0, null,
                    timeStyle, composer, 48, 3120, 54780);
            // These closing calls end the duration row, the subtitle-level column and the outer
            // layout groups opened above, in reverse order.
            n3.m_2.y(composer, false, true, false, false);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        // Unit is returned on both the skip path and the full body.
        return Unit.INSTANCE;
    }
}
