/*
 * Fills the screen body inside the given paddingValues. A box padded by those values shows a
 * centred "Task not found" text when task is null. Otherwise it shows content built by
 * TimerLazyColumnContent through h2.v_2.k. All captured values and the three callbacks are passed
 * through unchanged, so this class only chooses between the two branches.
 */
package app.timer;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventFormData;
import S.f0_2;
import S.t0_2;

public final class TaskDetailsLambda implements X2.g_2 {
    /**
     * May be null; null selects the not-found message instead of the timer content.
     */
    public final EventFormData task;

    public final long focusDuration;

    public final long shortBreakDuration;

    public final long longBreakDuration;

    public final long remainingMillis;

    public final TimerState timerState;

    /**
     * The reset, next and action callbacks are not called here; they are handed on to
     * TimerLazyColumnContent.
     */
    public final X2.a_2 onClickReset;

    public final X2.a_2 onClickNext;

    public final X2.d_2 onClickAction;

    public TaskDetailsLambda(EventFormData task, long focusDuration, long shortBreakDuration, long longBreakDuration, long remainingMillis, TimerState timerState, X2.a_2 onClickReset, X2.a_2 onClickNext, X2.d_2 onClickAction) {
        this.task = task;
        this.focusDuration = focusDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.remainingMillis = remainingMillis;
        this.timerState = timerState;
        this.onClickReset = onClickReset;
        this.onClickNext = onClickNext;
        this.onClickAction = onClickAction;
    }

    @Override
    public final Object o(Object receiver, Object composerArg, Object changedArg) {
        y.M_2 paddingValues = (y.M_2) receiver;
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the low bits (mask 14) hold no state for paddingValues, composer.g compares it with
        // the last value and marks it 4 when changed or 2 when equal. The body is skipped only
        // when the result masked with 91 equals 18 and the composer allows skipping.
        if ((((changed & 14) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Padding from paddingValues is applied first, then d_2.c is chained onto the same
            // modifier.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, paddingValues).f(androidx.compose.foundation.layout.d_2.c);
            composer.U(733328855);
            MeasurePolicy boxPolicy = y.n_2.c(Alignment.TopStart, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            f0_2 boxLocals = composer.p();
            y0.j_2.i_2.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            a0.b_2 boxContent = w0.U_2.i(boxModifier);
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
            S.p_2.S(composer, y0.i.e, boxPolicy);
            S.p_2.S(composer, y0.i.d, boxLocals);
            y0.h_2 keyHashSetter = y0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKey))) {
                n3.m_2.v(boxKey, composer, boxKey, keyHashSetter);
            }
            n3.m_2.w(0, boxContent, new t0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            EventFormData task = this.task;
            // The two branches open different group keys and each closes its own group with
            // t(false), which keeps the composer's group structure balanced when task switches
            // between null and non-null.
            if (task == null) {
                composer.U(1364952311);
                TextKt.Text("Task not found", boxScope.a(modifierCompanion, Alignment.Center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                composer.t(false);
            } else {
                composer.U(1365307106);
                // The content is padded by a_2.a(2, 16) and receives the task, the three
                // durations, the remaining time, the timer state and the callbacks in one
                // TimerLazyColumnContent.
                h2.v_2.k(androidx.compose.foundation.layout.a_2.h(modifierCompanion, androidx.compose.foundation.layout.a_2.a(2, 16)), null, null, false, null, null, null, false, new TimerLazyColumnContent(task, this.focusDuration, this.shortBreakDuration, this.longBreakDuration, this.remainingMillis, this.timerState, this.onClickReset, this.onClickNext, this.onClickAction), composer, 6, 254);
                composer.t(false);
            }
            n3.m_2.y(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
