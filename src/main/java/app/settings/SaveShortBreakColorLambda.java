/*
 * Coroutine body that saves the short-break colour: y writes the captured long under
 * short_break_color_key, which SettingsState reads back for shortBreakColor.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SaveShortBreakColorLambda extends Q2.j_2 implements X2.f {

    public SaveShortBreakColorLambda(SettingsState settingsState, long color, Continuation completion) {
        super(2, completion);
        this.settingsState = settingsState;
        this.color = color;
    }

    @Override
    public final Continuation u(Continuation completion, Object obj) {
        // A new instance is made for each start, copying the state and colour and binding the
        // given completion; obj is ignored.
        return new SaveShortBreakColorLambda(this.settingsState, this.color, completion);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        SaveShortBreakColorLambda job = (SaveShortBreakColorLambda) u((Continuation) p2, coroutineScope);
        job.y(Unit.INSTANCE);

        return Unit.INSTANCE;
    }

    @Override
    public final Object y(Object obj) {
        a.a_2.J(obj);


        // writeLong takes the key before the value, the opposite of writeInt.
        this.settingsState.preferences.store.writeLong("short_break_color_key", this.color);

        return Unit.INSTANCE;
    }

    public final long color;

    public final SettingsState settingsState;

}
