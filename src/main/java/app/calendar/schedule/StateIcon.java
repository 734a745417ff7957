/*
 * Draws a play/pause timer icon through b2_2.b, tinted with onPrimary from the ColorScheme read
 * through the composer. The o0.f icon is chosen by comparing the stored TimerState with the
 * singleton states. Kind 0 and any other kind differ in which states they tell apart, in the
 * modifier and in the second argument, as the comment below notes.
 */
package app.calendar.schedule;

import P.b2_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;
import app.timer.IdleTimerState;
import app.timer.PausedTimerState;
import app.timer.RunningTimerState;
import app.timer.TimerState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateIcon implements X2.f {
    public final int kind;
    /**
     * Compared by equals with the idle, running and paused singletons. A state that is none of
     * them gets the same icon as idle in both kinds.
     */
    public final TimerState state;

    public StateIcon(TimerState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                S.o_2 composer = (S.o_2) composerArg;
                // When changed & 11 equals 2 and composer.B() is true, composer.P() runs and
                // nothing is drawn. For example, changed 2 or 6 can skip, while changed 3 always
                // draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.k(Modifier.Companion, 48);
                    IdleTimerState idle = IdleTimerState.INSTANCE;
                    TimerState current = state;
                    o0.f icon;
                    // Kind 0 tells three states apart: running gives a.a_2.y(), paused gives
                    // a.a_2.z(), and idle or any other state gives L2.m_2.F().
                    if (!Intrinsics.areEqual(current, idle)) {
                        if (Intrinsics.areEqual(current, RunningTimerState.INSTANCE)) {
                            icon = a.a_2.y();
                        } else if (Intrinsics.areEqual(current, PausedTimerState.INSTANCE)) {
                            icon = a.a_2.z();
                        } else {
                            icon = L2.m_2.F();
                        }
                    } else {
                        icon = L2.m_2.F();
                    }
                    // Kind 0 passes null as the second argument and 48 to d_2.k. The other kind
                    // passes "Play/Pause" and the bare Modifier.Companion.
                    b2_2.b(icon, null, modifier, ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).onPrimary, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    RunningTimerState running = RunningTimerState.INSTANCE;
                    TimerState current = state;
                    o0.f icon;
                    if (Intrinsics.areEqual(current, running)) {
                        icon = a.a_2.y();
                    } else {
                        // The result of this comparison is discarded, so in this kind paused, idle
                        // and every other non-running state get L2.m_2.F().
                        Intrinsics.areEqual(current, IdleTimerState.INSTANCE);
                        icon = L2.m_2.F();
                    }
                    b2_2.b(icon, "Play/Pause", modifier, ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).onPrimary, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
