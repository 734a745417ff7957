// The app's own settings repository under the name DI registers it with (app.data.SettingsRepository).
package app.repository;

public final class EventRepository extends app.data.SettingsRepository {
    /**
     * Hands the store straight to SettingsRepository and adds no state or behaviour of its own.
     */
    public EventRepository(app.datastore.PreferenceStore store) {
        super(store);
    }
}
