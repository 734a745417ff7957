/*
 * Coroutine body that saves the chosen hour format as an int under hour_format_key, the same key
 * SettingsState reads to build its hourFormat field.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SaveHourFormatLambda extends Q2.j_2 implements X2.f {

    public SaveHourFormatLambda(SettingsState settingsState, int hourFormat, Continuation completion) {
        super(2, completion);
        this.settingsState = settingsState;
        this.hourFormat = hourFormat;
    }

    @Override
    public final Continuation u(Continuation completion, Object obj) {
        // Copies the captured state and format into a new instance bound to completion; the second
        // argument is not read.
        return new SaveHourFormatLambda(this.settingsState, this.hourFormat, completion);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        SaveHourFormatLambda job = (SaveHourFormatLambda) u((Continuation) p2, coroutineScope);
        job.y(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object y(Object obj) {
        a.a_2.J(obj);
        // Value first and key second, as in the other int writes.
        this.settingsState.preferences.store.writeInt(this.hourFormat, "hour_format_key");

        return Unit.INSTANCE;
    }

    public final int hourFormat;

    public final SettingsState settingsState;

}
