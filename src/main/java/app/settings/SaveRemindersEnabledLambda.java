// The app's own coroutine body behind the dark-theme switch (SettingsInputHandler 7): writes app_theme_key.
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that writes the dark theme choice, 1 for dark and 0 for light; u hands each run its
 * own fresh copy with the same state and value.
 */
public final class SaveRemindersEnabledLambda extends Q2.j_2 implements X2.f {

    public SaveRemindersEnabledLambda(SettingsState settingsState, int i5, Continuation completion) {
        super(2, completion);
        this.settingsState = settingsState;
        this.theme = i5;
    }

    @Override
    public final Continuation u(Continuation completion, Object obj) {
        return new SaveRemindersEnabledLambda(this.settingsState, this.theme, completion);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        CoroutineScope w = (CoroutineScope) p1;
        SaveRemindersEnabledLambda j = (SaveRemindersEnabledLambda) u((Continuation) p2, w);
        j.y(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object y(Object obj) {
        a.a_2.J(obj);
        app.data.SettingsRepository a = this.settingsState.preferences;
        // The key must match SettingsState's appTheme read and the theme the app starts with.
        a.store.writeInt(this.theme, "app_theme_key");
        return Unit.INSTANCE;
    }

    public final int theme;

    public final SettingsState settingsState;
}
