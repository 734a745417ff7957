/*
 * Renders one timer list entry: a 32-high spacer, then a full-width row, centred horizontally,
 * that holds a circular progress indicator with a text label. The five values given to the
 * constructor are read-only inputs. On each composition o parses the task's type into a session
 * kind, picks the matching duration, turns the remaining time into a percentage done, and formats
 * the remaining time as the label. The indicator colours come from the current colour scheme.
 */
package app.timer;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.calendar.schedule.AppHelpers;
import app.calendar.schedule.CalendarWidgets;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;
import app.events.FocusSessionKind;
import app.events.LongBreakKind;
import app.events.ShortBreakKind;
import S.M0_2;
import S.f0_2;
import S.t0_2;

/**
 * List item that shows the remaining time as a circular progress label. A 32-unit spacer is placed above
 * it.
 */
public final class PercentLabelLambda implements X2.g_2 {
    /**
     * Time left in the current session; it is divided by the chosen duration, so both must be in
     * the same unit.
     */
    public final long remainingMillis;
    public final EventFormData task;
    public final long focusDuration;
    public final long shortBreakDuration;
    public final long longBreakDuration;

    public PercentLabelLambda(long remainingMillis, EventFormData task, long focusDuration, long shortBreakDuration, long longBreakDuration) {
        this.remainingMillis = remainingMillis;
        this.task = task;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
    }

    @Override
    public final Object o(Object receiver, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) receiver;
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed bits show nothing relevant changed and the composer allows skipping, P
        // is called and nothing is emitted anew in this pass.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            CalendarWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 32));
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.Center;
            composer.U(693286680);
            MeasurePolicy rowPolicy = y.T_2.a(arrangement, Alignment.Top, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            f0_2 rowLocals = composer.p();
            y0.j_2.i_2.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            a0.b_2 rowContent = w0.U_2.i(rowModifier);
            // The row can only be emitted through an applier of type S.c_2; with any other applier
            // the call to S.p_2.F() is followed by a throw, so the method never goes on.
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            S.p_2.S(composer, y0.i.e, rowPolicy);
            S.p_2.S(composer, y0.i.d, rowLocals);
            y0.h_2 keyHashSetter = y0.i.f;
            // The composite key is written to the node only when the node is new or the stored
            // value differs from rowKey, so unchanged recompositions skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                n3.m_2.v(rowKey, composer, rowKey, keyHashSetter);
            }
            n3.m_2.w(0, rowContent, new t0_2(composer), composer, 2058660585);
            // Starts as the short-break duration because the short-break branch below assigns
            // nothing; only the focus and long-break branches overwrite it.
            long duration = this.shortBreakDuration;
            L2.C_2 kind = AppHelpers.parseSessionType(this.task.type);
            long remaining = this.remainingMillis;
            // Picks the duration the percentage is measured against. Focus uses the focus duration,
            // a short break keeps the short-break duration, and a long break uses the long-break
            // duration. Any other kind throws.
            if (Intrinsics.areEqual(kind, FocusSessionKind.INSTANCE)) {
                duration = this.focusDuration;
            } else if (!Intrinsics.areEqual(kind, ShortBreakKind.INSTANCE)) {
                if (!Intrinsics.areEqual(kind, LongBreakKind.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                duration = this.longBreakDuration;
            }
            // Percentage of the session's duration that is done: remaining is the time left
            float percent = duration == 0 ? 0.0f : 100 - ((((float) remaining) / ((float) duration)) * 100);
            // The label shows the time left, while the ring shows the share that is done.
            String label = AppHelpers.formatDuration(remaining);
            M0_2 colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // Indicator colours are the scheme's primary and onPrimary, both read through
            // composer.m on LocalColorScheme, so they follow the current theme.
            AppHelpers.CircularProgressWithLabel(label, percent, 40, ((ColorScheme) composer.m(colorSchemeLocal)).primary, ((ColorScheme) composer.m(colorSchemeLocal)).onPrimary, 0.0f, 0, 0, composer, 384, 224);
            n3.m_2.y(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
