// The app's own preference store: typed reads and writes of the settings over the z2.d_2 data store.
package app.datastore;

import android.content.Context;

/**
 * Values persist in the app's preferences file, so a new activity (and a new store) reads them back.
 * Each read method returns a flow that emits the key's value (null when absent) and then every later
 * write; the read names differ only by caller.
 */
public final class PreferenceStore {
    /**
     * The store is named "preferences", so every PreferenceStore built on the same context reads
     * and writes the same file.
     */
    private final z2.d_2 data;

    public PreferenceStore(Context context) {
        this.data = new z2.d_2(context, "preferences");
    }

    public l3.c_2 observe(String key) {
        // A new l3.c_2 wraps data.observe on every call; nothing is cached between calls.
        return new l3.c_2<>(data.observe(key));
    }

    public l3.c_2 readInt(String key) {
        // The typed read names only forward to observe; none of them converts or checks the stored
        // type.
        return observe(key);
    }

    public l3.c_2 readLong(String key) {
        return observe(key);
    }

    public l3.c_2 readColor(String key) {
        return observe(key);
    }

    public l3.c_2 getFlow(String key) {
        return observe(key);
    }

    public l3.c_2 flowOf(String key) {
        return observe(key);
    }

    public void writeInt(int value, String key) {
        // The value comes before the key here, unlike writeLong and writeString, which take the
        // key first.
        data.put(key, value);
    }

    public void putInt(int value, String key) {
        // putInt forwards to writeInt with the same argument order.
        writeInt(value, key);
    }

    public void writeLong(String key, long value) {
        data.put(key, value);
    }

    /** For username_key, which the onboarding saves. */
    public void writeString(String key, String value) {
        data.put(key, value);
    }

    /**
     * Writes made straight to this store bypass the methods above but are seen by the same observe
     * flows.
     */
    public z2.d_2 dataStore() {
        return data;
    }
}
