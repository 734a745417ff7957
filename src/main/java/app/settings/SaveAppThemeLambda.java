// The app's own coroutine body behind the dark-theme switch (SettingsInputHandler 7): writes app_theme_key.
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that writes the dark theme choice, 1 for dark and 0 for light; u hands each run its
 * own fresh copy with the same state and value.
 */
public final class SaveAppThemeLambda extends Q2.j_2 implements X2.f {

    /**
     * The 2 given to the superclass matches the two arguments q takes, the scope and the
     * continuation.
     */
    public SaveAppThemeLambda(SettingsState settingsState, int theme, Continuation completion) {
        super(2, completion);
        this.settingsState = settingsState;
        this.theme = theme;
    }

    @Override
    public final Continuation u(Continuation completion, Object obj) {
        return new SaveAppThemeLambda(this.settingsState, this.theme, completion);
    }

    @Override
    public final Object q(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // q does not run this instance: it asks u for a fresh copy bound to the continuation p2
        // and runs y on that copy with Unit.INSTANCE.
        SaveAppThemeLambda job = (SaveAppThemeLambda) u((Continuation) p2, coroutineScope);
        job.y(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object y(Object obj) {
        a.a_2.J(obj);
        // The key must match SettingsState's appTheme read and the theme the app starts with.
        this.settingsState.preferences.store.writeInt(this.theme, "app_theme_key");
        return Unit.INSTANCE;
    }

    /**
     * Any int is stored as given; nothing here limits it to 0 or 1.
     */
    public final int theme;

    public final SettingsState settingsState;
}
