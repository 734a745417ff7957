/*
 * Draws the inside of a session card. It builds a row spread with SpaceBetween and centered
 * vertically, then a column spaced 6 apart that holds the session title and a line made of the
 * session kind's label and the formatted remaining time. Both texts use the onPrimary color and
 * SemiBold weight. The row and the column are each set up through the same sequence of composer
 * steps before their content. After the subtitle, a click handler and a state icon are passed to
 * m2_2.h, and a final n3.m_2.y call ends the method.
 */
package app.reminder;

import P.m2_2;
import S.M0_2;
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
import app.calendar.schedule.AppHelpers;
import app.calendar.schedule.StateIcon;
import app.calendar.schedule.TaskActionClick;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;
import model.FocusSessionKind;
import model.LongBreakKind;
import model.ShortBreakKind;
import app.timer.TimerState;

public final class SessionTimerCard implements X2.g_2 {

    /**
     * Supplies the title, the type string that is parsed for the label, and the item wrapped by
     * TaskActionClick.
     */
    public final EventFormData session;
    /**
     * Passed to AppHelpers.formatDuration for the subtitle; this class never changes it.
     */
    public final long remainingTime;
    public final X2.d_2 onClick;
    public final TimerState timerState;

    public SessionTimerCard(EventFormData session, long remainingTime, X2.d_2 onClick, TimerState timerState) {
        this.session = session;
        this.remainingTime = remainingTime;
        this.onClick = onClick;
        this.timerState = timerState;
    }

    @Override
    public final Object o(Object scope, Object composerObject, Object changedObject) {
        String text;
        ColumnScope cardScope = (ColumnScope) scope;
        S.o_2 composer = (S.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the masked flags equal 16 and composer.B() is true, only composer.P() runs; in
        // every other case the whole card is emitted.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            // The row and the column each derive their own modifier from baseModifier, so neither
            // carries the other's settings.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 12, 8);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.SpaceBetween;
            composer.U(693286680);
            MeasurePolicy rowPolicy = y.T_2.a(arrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.p();
            y0.j_2.i_2.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            a0.b_2 rowContent = w0.U_2.i(rowModifier);
            // validApplier is computed once and checked again before the column; if it is false,
            // S.p_2.F() is called and the code throws before any node is created.
            boolean validApplier = composer.a instanceof S.c_2;
            if (!validApplier) {
                S.p_2.F();
                throw null;
            }
            // The column repeats this exact order: composer.X(), then composer.o(nodeFactory) or
            // composer.i0() depending on composer.O, then the policy, locals and hash setters.
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            y0.h_2 setPolicy = y0.i.e;
            S.p_2.S(composer, setPolicy, rowPolicy);
            y0.h_2 setLocals = y0.i.d;
            S.p_2.S(composer, setLocals, rowLocals);
            y0.h_2 setHash = y0.i.f;
            // Store the composite key hash only when inserting or when it changed
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                n3.m_2.v(rowHash, composer, rowHash, setHash);
            }
            n3.m_2.w(0, rowContent, new t0_2(composer), composer, 2058660585);
            // The column reuses the nodeFactory, setPolicy, setLocals and setHash values taken
            // while building the row.
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 0.85f);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(6);
            composer.U(-483455358);
            MeasurePolicy columnPolicy = y.r_2.a(spacing, Alignment.Start, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.p();
            a0.b_2 columnContent = w0.U_2.i(columnModifier);
            if (!validApplier) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            S.p_2.S(composer, setPolicy, columnPolicy);
            S.p_2.S(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                n3.m_2.v(columnHash, composer, columnHash, setHash);
            }
            n3.m_2.w(0, columnContent, new t0_2(composer), composer, 2058660585);
            String title = this.session.title;
            M0_2 typographyLocal = TypographyKt.LocalTypography;
            // The title style starts from titleSmall in LocalTypography and is recolored to
            // onPrimary from LocalColorScheme, with SemiBold weight.
            TextStyle style = ((Typography) composer.m(typographyLocal)).titleSmall;
            FontWeight weight = FontWeight.SemiBold;
            M0_2 colorsLocal = ColorSchemeKt.LocalColorScheme;
            // softWrap false and maxLines 1 keep the title on a single line.
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.copy$default(style, ((ColorScheme) composer.m(colorsLocal)).onPrimary, 0L, weight, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 3120, 55294);
            StringBuilder sb = new StringBuilder();
            // Only three session kinds are mapped; any other parsed type throws NoWhenBranchMatchedException, so a new
            // kind needs its own label branch here.
            L2.C_2 type = AppHelpers.parseSessionType(this.session.type);
            if (Intrinsics.areEqual(type, FocusSessionKind.INSTANCE)) {
                text = "Focus Session";
            } else if (Intrinsics.areEqual(type, ShortBreakKind.INSTANCE)) {
                text = "Short Break";
            } else {
                if (!Intrinsics.areEqual(type, LongBreakKind.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                text = "Long Break";
            }
            long remaining = this.remainingTime;
            // Example: a short break session produces "Short Break - " followed by
            // AppHelpers.formatDuration(remainingTime).
            sb.append(text);
            sb.append(" - ");
            sb.append(AppHelpers.formatDuration(remaining));
            String subtitle = sb.toString();
            // Same copy as the title style, but starting from labelMedium.
            TextStyle subtitleStyle = TextStyle.copy$default(((Typography) composer.m(typographyLocal)).labelMedium, ((ColorScheme) composer.m(colorsLocal)).onPrimary, 0L, weight, null, 0L, null, 0, 0L, null, null, 16777210);
            TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
            // These four composer.t calls match the four composer.U calls made while setting up
            // the row and column, and they run after the subtitle and before the icon.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // The click handler is a TaskActionClick built over onClick, the session and 5, and
            // the icon content is a StateIcon built over timerState and 1.
            m2_2.h(new TaskActionClick(onClick, this.session, 5), null, false, null, null, a0.g_2.b(composer, 2142606573, new StateIcon(timerState, 1)), composer, 196608, 30);
            n3.m_2.y(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
