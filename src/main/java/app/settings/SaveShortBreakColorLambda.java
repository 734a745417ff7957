package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that writes one chosen short-break colour; u hands each run its own fresh copy
 * with the same arguments.
 */
public final class SaveShortBreakColorLambda extends Q2.j_2 implements X2.f {

    public SaveShortBreakColorLambda(SettingsState settingsState, long j, Continuation completion) {
        super(2, completion);
        this.settingsState = settingsState;
        this.color = j;
    }

    @Override
    public final Continuation u(Continuation completion, Object obj) {
        return new SaveShortBreakColorLambda(this.settingsState, this.color, completion);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        CoroutineScope w = (CoroutineScope)p1;
        SaveShortBreakColorLambda j = (SaveShortBreakColorLambda)u((Continuation)p2, w);
        j.y(Unit.INSTANCE);

        return Unit.INSTANCE;
    }

    @Override
    public final Object y(Object obj) {
        a.a_2.J(obj);

        app.data.SettingsRepository a = this.settingsState.preferences;
        long i = this.color;

        // The key must match the one SettingsState reads for shortBreakColor, or the write is
        // never seen.
        a.store.writeLong("short_break_color_key", i);

        return Unit.INSTANCE;
    }

    public final long color;

    public final SettingsState settingsState;

}
