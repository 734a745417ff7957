/*
 * Keeps the typed name in a state that starts empty. setUsername writes it, and saveUsername hands
 * it to the settings store and then completes saved. A second saveUsername writes again but cannot
 * complete saved again, since a CompletableDeferred completes only once.
 */
package app.onboarding;

import cafe.adriel.voyager.core.model.ScreenModel;
import java.util.List;
import kotlin.Unit;

/**
 * The username screen's model: the typed name, the header's typewriter parts, and the save that
 * ends onboarding.
 */
public final class UsernameViewModel implements ScreenModel {
    public final app.data.SettingsRepository settings;
    /**
     * This is the same source that username wraps, so setUsername changes what saveUsername reads.
     */
    public final l3.L usernameSource = l3.y_2.a("");
    public final l3.u_2 username = new l3.u_2(usernameSource);
    public final List<String> typeWriterTextParts = List.of("organize your tasks", "boost your productivity",
            "tailor your work sessions", "visualize your progress");
    /** Completed once the name is saved; UsernameEffect waits for it. */
    public final kotlinx.coroutines.CompletableDeferred<Object> saved = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public UsernameViewModel(app.data.SettingsRepository settings) {
        this.settings = settings;
    }

    public final void setUsername(String name) {
        usernameSource.setValue(name);
    }

    /** Saves the typed name under username_key. */
    public final void saveUsername() {
        // writeString is called before saved completes, so UsernameEffect sees completion only
        // after this call.
        settings.store.writeString("username_key", (String) username.getValue());
        saved.complete(Unit.INSTANCE);
    }
}
