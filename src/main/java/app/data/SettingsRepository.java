// The app's own settings repository: flows of the stored session lengths and notification options over the preference store.
package app.data;

import app.datastore.PreferenceStore;

/**
 * One class under every name the callers had for it (AppDependencies, TimerSettings, CalendarSettings,
 * SettingsSource, app.prefs.SettingsRepository; EventRepository in DI). They read the store as store,
 * preferences or source, and each of the three minute settings under several method names.
 */
public class SettingsRepository {
    public final PreferenceStore store;
    public final PreferenceStore preferences;
    public final PreferenceStore source;

    public SettingsRepository(PreferenceStore store) {
        // All three fields hold the same store, so reading through any of them sees the same
        // values.
        this.store = this.preferences = this.source = store;
    }

    public l3.c_2 focusTime() {
        // Each call builds a new flow through PreferenceStore.observe, so two callers get separate
        // flow objects for one key.
        return store.readInt("focus_time_key");
    }

    public l3.c_2 shortBreakTime() {
        // The key strings must match, letter for letter, the keys used when writing, or the flow
        // only ever emits null.
        return store.readInt("short_break_time_key");
    }

    public l3.c_2 longBreakTime() {
        return store.readInt("long_break_time_key");
    }

    public l3.c_2 focusMinutesFlow() {
        // These aliases return the same kind of flow as focusTime, shortBreakTime and
        // longBreakTime, over the same keys.
        return focusTime();
    }

    public l3.c_2 shortBreakFlow() {
        return shortBreakTime();
    }

    public l3.c_2 longBreakFlow() {
        return longBreakTime();
    }

    public l3.c_2 focusDurationKey() {
        // The same pattern holds here: each duration key name is a plain alias for the matching
        // time method.
        return focusTime();
    }

    public l3.c_2 shortBreakDurationKey() {
        return shortBreakTime();
    }

    public l3.c_2 longBreakDurationKey() {
        return longBreakTime();
    }

    public l3.c_2 getEndHourFlow() {
        return focusTime();
    }

    public l3.c_2 getSizeFlow() {
        return shortBreakTime();
    }

    public l3.c_2 getSpacingFlow() {
        return longBreakTime();
    }

    public l3.c_2 calendarId() {
        return focusTime();
    }

    public l3.c_2 startOfWeek() {
        return shortBreakTime();
    }

    public l3.c_2 theme() {
        return longBreakTime();
    }

    public l3.c_2 notificationOption() {
        // readInt does no type check, so the flow emits whatever value is stored under the key.
        return store.readInt("notification_option_key");
    }

    /** No writer in the app: reads null until a value is stored. */
    public l3.c_2 soundOption() {
        return store.readInt("sound_option_key");
    }

    public l3.c_2 vibrateOption() {
        // Like the other options, it emits null until some code writes the key.
        return store.readInt("vibrate_option_key");
    }
}
