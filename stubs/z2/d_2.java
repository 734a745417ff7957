// Stand-in for the settings store library the app's PreferenceStore hands out (DataStore<Preferences>-like, R8 name z2.d_2): values persisted in SharedPreferences, each key observable as a StateFlow.
package z2;

import java.util.HashMap;
import java.util.Map;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d_2 {
    private final SharedPreferences prefs;
    private final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();

    /** The store kept in the app's preferences file of that name (it outlives the activity). */
    public d_2(Context context, String name) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The stored value (Integer, Long, String or Boolean as written), or null. */
    public synchronized Object get(String key) {
        return prefs.getAll().get(key);
    }

    /** Stores value (Integer, Long, String or Boolean; null removes the key) and tells the key's observers. */
    public synchronized void put(String key, Object value) {
        SharedPreferences.Editor e = prefs.edit();
        if (value == null) {
            e.remove(key);
        } else if (value instanceof Integer) {
            e.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            e.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            e.putBoolean(key, (Boolean) value);
        } else {
            e.putString(key, (String) value);
        }
        e.commit();
        observe(key);
        flows.get(key).setValue(value);
    }

    /** The key's value now and after every put. */
    public synchronized StateFlow<Object> observe(String key) {
        return flows.computeIfAbsent(key, k -> StateFlowKt.MutableStateFlow(prefs.getAll().get(k)));
    }
}
