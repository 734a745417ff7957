/*
 * Coroutine body that saves one focus colour: running it writes the captured long under
 * focus_color_key in settingsState.preferences.store and returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SaveFocusColorLambda extends Q2.j_2 implements X2.f {

    public SaveFocusColorLambda(SettingsState settingsState, long color, Continuation completion) {
        super(2, completion);
        this.settingsState = settingsState;
        this.color = color;
    }

    @Override
    public final Continuation u(Continuation completion, Object obj) {
        // Builds a fresh instance bound to the given completion, carrying the same state and
        // colour, so each run has its own object.
        return new SaveFocusColorLambda(this.settingsState, this.color, completion);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        SaveFocusColorLambda job = (SaveFocusColorLambda) u((Continuation) p2, coroutineScope);
        job.y(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object y(Object obj) {
        a.a_2.J(obj);
        // writeLong takes the key first and the value second, the reverse of writeInt.
        this.settingsState.preferences.store.writeLong("focus_color_key", this.color);

        return Unit.INSTANCE;
    }

    public final long color;

    public final SettingsState settingsState;

}
