package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that writes one chosen focus colour; u hands each run its own fresh copy with the
 * same state and colour.
 */
public final class SaveFocusColorLambda extends Q2.j_2 implements X2.f {

    public SaveFocusColorLambda(SettingsState settingsState, long l, Continuation completion) {
        super(2, completion);
        this.settingsState = settingsState;
        this.color = l;
    }

    @Override
    public final Continuation u(Continuation completion, Object obj) {
        return new SaveFocusColorLambda(this.settingsState, this.color, completion);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        CoroutineScope w = (CoroutineScope)p1;
        SaveFocusColorLambda j = (SaveFocusColorLambda)u((Continuation)p2, w);
        j.y(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object y(Object obj) {
        a.a_2.J(obj);
        app.data.SettingsRepository a = this.settingsState.preferences;
        long l = this.color;
        // The key must match the one SettingsState reads for focusColor, or the write is never
        // seen.
        a.store.writeLong("focus_color_key", l);

        return Unit.INSTANCE;
    }

    public final long color;

    public final SettingsState settingsState;

}
