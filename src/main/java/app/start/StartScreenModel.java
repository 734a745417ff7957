// The app's own root screen model: the stored theme and whether a username is stored.
package app.start;

import app.datastore.PreferenceStore;
import app.flow.KeyMapper;
import cafe.adriel.voyager.core.model.ScreenModel;

public final class StartScreenModel implements ScreenModel {
    /** app_theme_key (Integer, null until read or when never set; 1 = dark). */
    public final l3.u_2 appTheme;
    /** username_key as a state.HasUsername (null until read). */
    public final l3.u_2 hasUsername;

    /**
     * settings.store is read once here; both properties are fixed at construction and share the
     * scope from collection.Scopes.getScope(this).
     */
    public StartScreenModel(app.data.SettingsRepository settings) {
        PreferenceStore store = settings.store;
        // Both calls pass the same scope, the same l3.B_2.a(0L, 3) value and null last; only the
        // source and the KeyMapper tag, 11 or 12, differ.
        this.appTheme = l3.y_2.g(new KeyMapper(store.readInt("app_theme_key"), 11),
                collection.Scopes.getScope(this), l3.B_2.a(0L, 3), null);
        this.hasUsername = l3.y_2.g(new KeyMapper(store.observe("username_key"), 12),
                collection.Scopes.getScope(this), l3.B_2.a(0L, 3), null);
    }
}
