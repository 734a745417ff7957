// Library internal in the app's package (profile installer entry points): version keys are non-public library constants (left empty); ART profiles are a device feature, so warmUp writes none.
package app.storage;

import android.content.Context;
import android.util.Log;

import app.db.queries.ResultCallback;

/**
 * Cannot be instantiated from outside; callers use only its static members.
 */
public final class StorageSupport {
    public static final byte[] KEY_API_24 = {};
    public static final byte[] KEY_API_26 = {};
    public static final byte[] KEY_API_27 = {};
    public static final byte[] KEY_API_28 = {};
    public static final byte[] KEY_API_31 = {};
    /**
     * Logs at debug level under the tag "ProfileInstaller"; onResultReceived prints only the code
     * and never data.
     */
    public static final ResultCallback DEFAULT_CALLBACK = new ResultCallback() {
        @Override
        public void onAssetCompressed() {
            Log.d("ProfileInstaller", "profile asset is compressed");
        }

        @Override
        public void onResultReceived(int code, Object data) {
            // Example: code 3 logs "result 3".
            Log.d("ProfileInstaller", "result " + code);
        }
    };

    private StorageSupport() {
    }

    /**
     * Returns at once whatever force is, so callback receives no call from here.
     */
    public static void warmUp(Context context, WarmupState state, ResultCallback callback, boolean force) {
    }
}
