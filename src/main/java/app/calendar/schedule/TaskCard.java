/*
 * Fills the body of one task card from the stored task and settings when o runs with a
 * ColumnScope, a composer and changed flags. An outer column holds a header row and a bottom row.
 * The header row has the title, an optional description and an options icon whose click hands task
 * to onShowTaskOption through TaskActionClick. The bottom row has the completed/total count, the
 * duration in minutes, the due time, an overdue date when type is "overdue", and a status icon
 * chosen by task.completed. Each layout block repeats the same sequence of composer calls, so
 * adding a block means copying that whole sequence. When the skip test at the top holds, nothing
 * is drawn.
 */
package app.calendar.schedule;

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
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w0.U_2;

import model.EventFormData;

public final class TaskCard implements X2.g_2 {

    /**
     * Supplies title, description, completedCount, totalCount, dueTime, deadline and completed.
     * description may be null, and then no description Text is added.
     */
    public final EventFormData task;
    /**
     * Receives task when the header's options icon is clicked.
     */
    public final X2.d_2 onShowTaskOption;
    /**
     * The three durations and sessions go only to AppHelpers.durationMinutes, whose result is
     * shown followed by " minutes".
     */
    public final int focusDuration;
    public final int shortBreakDuration;
    public final int longBreakDuration;
    /**
     * Used only as the third argument to AppHelpers.formatTimeRange.
     */
    public final int hourFormat;
    public final int sessions;
    /**
     * Compared by value through Intrinsics.areEqual. Any other string, and null, leaves out both
     * the extra spacer and the date text.
     */
    public final String type;
    /**
     * getValue() is cast to r3.u_2, so this must hold that type or null, or the cast throws
     * ClassCastException.
     */
    public final T_2 endState;


    /**
     * Takes sessions before the three durations, unlike the field order. All five are ints, so
     * arguments passed in the wrong order still compile.
     */
    public TaskCard(
            final EventFormData task,
            final X2.d_2 onShowTaskOption,
            final int sessions,
            final int focusDuration,
            final int shortBreakDuration,
            final int longBreakDuration,
            final int hourFormat,
            final String type,
            final T_2 endState
    ) {
        this.task = task;
        this.onShowTaskOption = onShowTaskOption;
        this.sessions = sessions;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.hourFormat = hourFormat;
        this.type = type;
        this.endState = endState;
    }

    @Override
    public final Object o(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final ColumnScope cardScope = (ColumnScope) scopeArg;
        final S.o_2 composer = (S.o_2) composerArg;
        final int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip test: changedFlags masked with 0x51 (bits 0, 4 and 6) must equal exactly 16, and
        // composer.B() must return true; then only composer.P() runs. For example, 16 & 0x51 is
        // 16, so the card may skip, while 17 & 0x51 is 17, so the card is always drawn.
        if ((changedFlags & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            // Outer column
            final Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer column uses the modifier built from 12 and an 8 spacing between children.
            // startAlignment is reused by the text column and the info column.
            final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12);
            final Arrangement.HorizontalOrVertical columnSpacing = Arrangement.spacedBy(8);
            composer.U(-483455358);
            final Alignment.Horizontal startAlignment = Alignment.Start;
            final MeasurePolicy columnPolicy = y.r_2.a(columnSpacing, startAlignment, composer);
            composer.U(-1323940314);
            // The key hash is read from composer.P before the node is set up. It is compared with
            // composer.K() further down, and n3.m_2.v runs only when composer.O is true or the two
            // differ.
            final int columnKeyHash = composer.P;
            final f0_2 columnLocals = composer.p();
            final y0.n_2 nodeConstructor = y0.i.b;
            final a0.b_2 columnContent = U_2.i(paddedModifier);
            // Computed once and reused by every block below. When it is false, S.p_2.F() runs and
            // the following throw null raises NullPointerException, so no node of the card is
            // created.
            final boolean validApplier = composer.a instanceof S.c_2;
            if (!validApplier) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            // Every block takes composer.o(nodeConstructor) when composer.O is true and
            // composer.i0() otherwise. It then sets the measure policy, locals and key hash in
            // that order.
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.i0();
            }
            // The three y0.i handles are fetched once here and shared by every later block.
            final y0.h_2 setMeasurePolicy = y0.i.e;
            S.p_2.S(composer, setMeasurePolicy, columnPolicy);
            final y0.h_2 setLocals = y0.i.d;
            S.p_2.S(composer, setLocals, columnLocals);
            final y0.h_2 setKeyHash = y0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                n3.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n3.m_2.w(0, columnContent, new t0_2(composer), composer, 2058660585);

            // Header row: title, description and options icon
            final Modifier headerWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // SpaceBetween is used by both the header row and the bottom row. The header row
            // aligns its children with Alignment.Top.
            final Arrangement.HorizontalOrVertical rowArrangement = Arrangement.SpaceBetween;
            composer.U(693286680);
            final MeasurePolicy headerPolicy = y.T_2.a(rowArrangement, Alignment.Top, composer);
            composer.U(-1323940314);
            final int headerKeyHash = composer.P;
            final f0_2 headerLocals = composer.p();
            final a0.b_2 headerContent = U_2.i(headerWidth);
            if (!validApplier) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.i0();
            }
            S.p_2.S(composer, setMeasurePolicy, headerPolicy);
            S.p_2.S(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                n3.m_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            n3.m_2.w(0, headerContent, new t0_2(composer), composer, 2058660585);

            // Built through the same d_2.c call that gave the header 1.0F, here with 0.85F. Its
            // children are spaced by smallSpacing.
            final Modifier textColumnWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.85F);
            // Reused for the text column's spacing and for every spacer in the info column, which
            // has no spacing of its own.
            final float smallSpacing = 4;
            final Arrangement.HorizontalOrVertical textSpacing = Arrangement.spacedBy(smallSpacing);
            composer.U(-483455358);
            final MeasurePolicy textColumnPolicy = y.r_2.a(textSpacing, startAlignment, composer);
            composer.U(-1323940314);
            final int textKeyHash = composer.P;
            final f0_2 textLocals = composer.p();
            final a0.b_2 textContent = U_2.i(textColumnWidth);
            if (!validApplier) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.i0();
            }
            S.p_2.S(composer, setMeasurePolicy, textColumnPolicy);
            S.p_2.S(composer, setLocals, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                n3.m_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            n3.m_2.w(0, textContent, new t0_2(composer), composer, 2058660585);
            final EventFormData task = this.task;
            final String title = task.title;
            final M0_2 localTypography = TypographyKt.LocalTypography;
            // The title style is titleSmall copied with SemiBold and a font size built from 16 by
            // M.a_2.N. fontWeight is reused for the count and for the overdue date.
            final TextStyle titleStyle = ((Typography) composer.m(localTypography)).titleSmall;
            final FontWeight fontWeight = FontWeight.SemiBold;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    TextStyle.copy$default(titleStyle, 0L, M.a_2.N(16), fontWeight, null, 0L, null, 0, 0L, null, null, 16777209), composer, 0, 3120, 55294);
            composer.U(576210142);
            final String description = task.description;
            if (description != null) {
                // Uses bodyMedium, and the maxLines slot is 3 where the title has 2. A null
                // description adds no Text, so the column then holds only the title.
                TextKt.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((Typography) composer.m(localTypography)).bodyMedium,
                        composer, 0, 3120, 55294);
            }
            // These calls end the text column before the options icon, so the icon becomes a
            // sibling of the text column inside the header row.
            n3.m_2.y(composer, false, false, true, false);
            composer.t(false);
            // Index 1 picks the "$onShowTaskOption" case in TaskActionClick, but the same
            // onShowTaskOption receives the task.
            final Modifier optionsModifier = androidx.compose.foundation.a_2.e(modifierCompanion, new TaskActionClick(onShowTaskOption, task, 1));
            b2_2.b(r0.c_2.w(), "Task Options", optionsModifier, 0L, composer, 48, 8);
            // The header row ends here, and the bottom row below is the next child of the outer
            // column.
            n3.m_2.y(composer, false, true, false, false);

            // Bottom row: progress, duration, due time and status icon
            final Modifier bottomWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // Despite its name, topAlignment holds CenterVertically, so the bottom row's children
            // are centered vertically.
            final Alignment.Vertical topAlignment = Alignment.CenterVertically;
            composer.U(693286680);
            final MeasurePolicy bottomPolicy = y.T_2.a(rowArrangement, topAlignment, composer);
            composer.U(-1323940314);
            final int bottomKeyHash = composer.P;
            final f0_2 bottomLocals = composer.p();
            final a0.b_2 bottomContent = U_2.i(bottomWidth);
            if (!validApplier) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.i0();
            }
            S.p_2.S(composer, setMeasurePolicy, bottomPolicy);
            S.p_2.S(composer, setLocals, bottomLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), bottomKeyHash)) {
                n3.m_2.v(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            n3.m_2.w(0, bottomContent, new t0_2(composer), composer, 2058660585);
            composer.U(-483455358);
            // The info column uses Arrangement.Top. Its gaps come only from the spacers built from
            // smallSpacing.
            final MeasurePolicy infoPolicy = y.r_2.a(Arrangement.Top, startAlignment, composer);
            composer.U(-1323940314);
            final int infoKeyHash = composer.P;
            final f0_2 infoLocals = composer.p();
            final a0.b_2 infoContent = U_2.i(modifierCompanion);
            if (!validApplier) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.i0();
            }
            S.p_2.S(composer, setMeasurePolicy, infoPolicy);
            S.p_2.S(composer, setLocals, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), infoKeyHash)) {
                n3.m_2.v(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            infoContent.o(new t0_2(composer), composer, 0);
            composer.U(2058660585);
            // Only completedCount is appended between progressBuilder.d and progressBuilder.c. The
            // style given to d carries fontWeight and a size built from 18. c sits in finally, so
            // it runs even if append throws. The text then continues with "/" and totalCount, so 3
            // and 5 give "3/5".
            final F0.c_2 progressBuilder = new F0.c_2();
            final StringBuilder progressText = progressBuilder.a;
            final long progressSize = M.a_2.N(18);
            final int styleIndex = progressBuilder.d(new F0.z_2(0L, progressSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
            StringBuilder builder;
            try {
                builder = progressText.append(String.valueOf(task.completedCount));
            } finally {
                progressBuilder.c(styleIndex);
            }
            builder.append("/" + task.totalCount);
            final F0.f progress = progressBuilder.e();
            TextKt.Text(progress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                    262142);
            CalendarWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, smallSpacing));
            // Joins the AppHelpers.durationMinutes result with " minutes", so 50 gives "50
            // minutes".
            TextKt.Text(AppHelpers.durationMinutes(task, sessions, focusDuration, shortBreakDuration, longBreakDuration) + " minutes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((Typography) composer.m(localTypography)).bodySmall, composer, 0, 0, 65534);
            CalendarWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, smallSpacing));
            // endState is read on every pass, so the due time text follows its current value.
            final r3.u_2 end = (r3.u_2) endState.getValue();
            TextKt.Text(AppHelpers.formatTimeRange(task.dueTime, end, hourFormat), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.m(localTypography)).bodySmall, composer, 0, 0, 65534);
            composer.U(576289570);
            // The extra spacer and overdue text depend on comparing type with "overdue".
            // task.deadline is read only on this path.
            if (Intrinsics.areEqual(type, "overdue")) {
                CalendarWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, smallSpacing));
                TextKt.Text(AppHelpers.formatDateWithOrdinal(task.deadline.a()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy$default(((Typography) composer.m(localTypography)).bodySmall, 0L, 0L, fontWeight, null, 0L, null, 0, 0L, null, null, 16777211), composer, 0,
                        0, 65534);
            }
            n3.m_2.y(composer, false, false, true, false);
            composer.t(false);
            // task.completed selects the status icon. A completed task gets AppHelpers.ContentCard
            // with an image from B3.n_2.b and a modifier built from 48. Otherwise a box built from
            // 48, clipped by F.e_2.a and filled with the primary color, centers an icon tinted
            // onPrimary. Both carry the content description "Task Options".
            if (task.completed) {
                composer.U(1844747541);
                final Modifier iconSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 48);
                AppHelpers.ContentCard(B3.n_2.b(L2.m_2.B(), composer, 0), "Task Options", iconSize, null, null, 0.0F, null, composer, 440, 120);
            } else {
                composer.U(1845081132);
                final Modifier clipped = M.b_2.p(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 48), F.e_2.a);
                final M0_2 localColors = ColorSchemeKt.LocalColorScheme;
                final Modifier background = androidx.compose.foundation.a_2.b(clipped, ((ColorScheme) composer.m(localColors)).primary, k0.F_2.a);
                final Alignment centerAlignment = Alignment.Center;
                composer.U(733328855);
                final MeasurePolicy boxPolicy = y.n_2.c(centerAlignment, false, composer);
                composer.U(-1323940314);
                final int boxKeyHash = composer.P;
                final f0_2 boxLocals = composer.p();
                final a0.b_2 boxContent = U_2.i(background);
                if (!validApplier) {
                    S.p_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.i0();
                }
                S.p_2.S(composer, setMeasurePolicy, boxPolicy);
                S.p_2.S(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    n3.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                boxContent.o(new t0_2(composer), composer, 0);
                composer.U(2058660585);
                b2_2.b(L2.m_2.F(), "Task Options", null, ((ColorScheme) composer.m(localColors)).onPrimary, composer, 48, 4);
                n3.m_2.y(composer, false, true, false, false);
            }
            // Runs after either branch, each of which began with its own composer.U key.
            composer.t(false);
            // These two calls come after the bottom row and the outer column, in the reverse of
            // the order those blocks were started.
            n3.m_2.y(composer, false, true, false, false);
            n3.m_2.y(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

}
