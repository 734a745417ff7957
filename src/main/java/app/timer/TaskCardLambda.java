/*
 * Draws a task summary card for the timer screen, with one class serving two roles chosen by mode.
 * Mode 0 fills a padded full-width column with two rows. The top row holds the task title and a
 * completed/total count. The bottom row holds the task's total minutes and the minutes of its
 * session kind. Any other mode is a list item that calls m2_2.c with a full-width modifier and a
 * composable lambda wrapping a fresh TaskCardLambda in mode 0 with the same task and durations.
 * Durations are turned into minutes with AppHelpers.millisToMinutes before display.
 */
package app.timer;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import app.calendar.schedule.AppHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;
import app.events.FocusSessionKind;
import app.events.LongBreakKind;
import app.events.ShortBreakKind;
import P.m2_2;
import S.f0_2;
import S.t0_2;

public final class TaskCardLambda implements X2.g_2 {
    /**
     * Selects the branch in o: 0 emits the card's inner content, and every other value emits the
     * wrapping list item.
     */
    public final int mode;

    /**
     * Values are stored as given; the default branch of o passes them unchanged into a new
     * instance with mode 0.
     */
    public TaskCardLambda(EventFormData task, long focusDuration, long shortBreakDuration, long longBreakDuration, int mode) {
        this.mode = mode;
        this.task = task;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
    }

    public final EventFormData task;
    public final long focusDuration;
    public final long shortBreakDuration;
    public final long longBreakDuration;

    @Override
    public final Object o(Object receiver, Object composerArg, Object changedArg) {
        // Both branches receive the same three arguments but cast the receiver differently: a
        // column scope for mode 0 and an item scope otherwise.
        switch (this.mode) {
            case 0:
                ColumnScope columnScope = (ColumnScope) receiver;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skips emission when the changed bits show no change and the composer permits it,
                // so the card keeps what it last drew.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The column takes the full width with 12 of padding, laid out with
                    // Arrangement.Top and Alignment.Start.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 12);
                    composer.U(-483455358);
                    MeasurePolicy columnPolicy = y.r_2.a(Arrangement.Top, Alignment.Start, composer);
                    composer.U(-1323940314);
                    int columnKey = composer.P;
                    f0_2 columnLocals = composer.p();
                    y0.j_2.i_2.getClass();
                    y0.n_2 nodeFactory = y0.i.b;
                    a0.b_2 columnContent = w0.U_2.i(columnModifier);
                    // Checked once and reused for both nested rows, since all three layouts are
                    // emitted through the same composer.
                    boolean hasApplier = composer.a instanceof S.c_2;
                    if (!hasApplier) {
                        S.p_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.p_2.S(composer, y0.i.e, columnPolicy);
                    S.p_2.S(composer, y0.i.d, columnLocals);
                    y0.h_2 keyHashSetter = y0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                        n3.m_2.v(columnKey, composer, columnKey, keyHashSetter);
                    }
                    n3.m_2.w(0, columnContent, new t0_2(composer), composer, 2058660585);
                    // Top row: task title and completed/total count
                    Modifier topRowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    // SpaceBetween is shared by the top and bottom rows, pushing the first child
                    // to the start and the second to the end of each row, with both centred
                    // vertically.
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.SpaceBetween;
                    composer.U(693286680);
                    MeasurePolicy topRowPolicy = y.T_2.a(arrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int topRowKey = composer.P;
                    f0_2 topRowLocals = composer.p();
                    a0.b_2 topRowContent = w0.U_2.i(topRowModifier);
                    if (!hasApplier) {
                        S.p_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.p_2.S(composer, y0.i.e, topRowPolicy);
                    S.p_2.S(composer, y0.i.d, topRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(topRowKey))) {
                        n3.m_2.v(topRowKey, composer, topRowKey, keyHashSetter);
                    }
                    n3.m_2.w(0, topRowContent, new t0_2(composer), composer, 2058660585);
                    // The title is limited to 0.85 of the row's width so the count beside it still
                    // has room, and it uses the titleSmall text style.
                    TextKt.Text(this.task.title, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.85f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((Typography) composer.m(TypographyKt.LocalTypography)).titleSmall, composer, 48, 3120, 55292);
                    F0.c_2 textBuilder = new F0.c_2();
                    StringBuilder sb = textBuilder.a;
                    long fontSize = M.a_2.N(18);
                    // Pushes a SemiBold style with font size 18; text appended until the matching
                    // pop takes this style.
                    int styleIndex = textBuilder.d(new F0.z_2(0L, fontSize, FontWeight.SemiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
                    try {
                        sb.append(String.valueOf(this.task.completedCount));
                    } finally {
                        // Popping in finally keeps the style from spreading to later text even if
                        // the append throws. Example: completedCount 3 and totalCount 8 give
                        // "3/8", with only "3" bold and larger.
                        textBuilder.c(styleIndex);
                    }
                    EventFormData task = this.task;
                    sb.append("/" + task.totalCount);
                    TextKt.Text(textBuilder.e(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                    // Closes the top row before the bottom row is opened.
                    n3.m_2.y(composer, false, true, false, false);
                    // Bottom row: total minutes and the minutes of the task's session kind
                    Modifier bottomRowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    composer.U(693286680);
                    MeasurePolicy bottomRowPolicy = y.T_2.a(arrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int bottomRowKey = composer.P;
                    f0_2 bottomRowLocals = composer.p();
                    a0.b_2 bottomRowContent = w0.U_2.i(bottomRowModifier);
                    if (!hasApplier) {
                        S.p_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.p_2.S(composer, y0.i.e, bottomRowPolicy);
                    S.p_2.S(composer, y0.i.d, bottomRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(bottomRowKey))) {
                        n3.m_2.v(bottomRowKey, composer, bottomRowKey, keyHashSetter);
                    }
                    // Here the row's content is invoked directly and group 2058660585 is opened on
                    // the next line, rather than through n3.m_2.w as in the other two layouts.
                    bottomRowContent.o(new t0_2(composer), composer, 0);
                    composer.U(2058660585);
                    // The total comes from AppHelpers.durationMinutes, given the task, its
                    // totalCount and all three durations already in minutes, and is shown in the
                    // bodySmall style.
                    TextKt.Text("Total: " + AppHelpers.durationMinutes(task, task.totalCount, AppHelpers.millisToMinutes(this.focusDuration), AppHelpers.millisToMinutes(this.shortBreakDuration), AppHelpers.millisToMinutes(this.longBreakDuration)) + " minutes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.m(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
                    // The second figure depends on the session kind. Focus shows focus minutes, a
                    // short break shows short-break minutes, and a long break shows long-break
                    // minutes.
                    L2.C_2 kind = AppHelpers.parseSessionType(task.type);
                    boolean isFocus = Intrinsics.areEqual(kind, FocusSessionKind.INSTANCE);
                    if (isFocus) {
                        TextKt.Text(AppHelpers.millisToMinutes(this.focusDuration) + " min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else if (Intrinsics.areEqual(kind, ShortBreakKind.INSTANCE)) {
                        TextKt.Text(AppHelpers.millisToMinutes(this.shortBreakDuration) + " min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        if (!Intrinsics.areEqual(kind, LongBreakKind.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        TextKt.Text(AppHelpers.millisToMinutes(this.longBreakDuration) + " min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    // Two closing calls, one for the bottom row and one for the outer column,
                    // matching the single call that closed the top row.
                    n3.m_2.y(composer, false, true, false, false);
                    n3.m_2.y(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                // Non-zero modes: the receiver is the list item scope.
                z.b_2 itemScope = (z.b_2) receiver;
                S.o_2 composer2 = (S.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The composable lambda is keyed -674582350 and builds a TaskCardLambda in
                    // mode 0, so the card body is the column drawn by the branch above; the
                    // container takes the full width.
                    m2_2.c(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0f), null, null, null, null, a0.g_2.b(composer2, -674582350, new TaskCardLambda(this.task, this.focusDuration, this.shortBreakDuration, this.longBreakDuration, 0)), composer2, 196614, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
