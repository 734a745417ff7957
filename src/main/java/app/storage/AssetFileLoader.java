/*
 * Holds what is needed to read one named asset: an executor and callback for reporting, the asset
 * name and a target file. It also holds key bytes, picked once in the constructor from the running
 * API level. openAssetStream reads from an AssetManager supplied on each call. dispatch hands a
 * result code and a state object to the executor.
 */
package app.storage;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

/**
 * Opens asset files and dispatches results on an executor; the key bytes depend on the API level.
 */
public final class AssetFileLoader {
    public final Executor executor;
    public final LoaderCallback callback;
    public final String name;
    public final File file;
    public final byte[] keyBytes;
    public byte[] cachedBytes;
    public DexProfileRecord[] profileRecords;
    public boolean closed = false;


    public AssetFileLoader(AssetManager assets, Executor executor, LoaderCallback callback, String name, File file) {
        super();
        this.executor = executor;
        this.callback = callback;
        this.name = name;
        this.file = file;

        byte[] key = null;
        int apiLevel = Build.VERSION.SDK_INT;
        // Only API levels 24 through 34 get key bytes, and several levels share one array. For
        // example, API 29 takes KEY_API_28 and API 33 takes KEY_API_31, while any level outside
        // the range leaves keyBytes null.
        if (apiLevel >= 24 && apiLevel <= 34) {
            key = switch (apiLevel) {
                case 24, 25 -> StorageSupport.KEY_API_24;
                case 26 -> StorageSupport.KEY_API_26;
                case 27 -> StorageSupport.KEY_API_27;
                case 28, 29, 30 -> StorageSupport.KEY_API_28;
                case 31, 32, 33, 34 -> StorageSupport.KEY_API_31;
                default -> key;
            };
        }
        this.keyBytes = key;
    }

    /**
     * Returns null instead of throwing when openFd raises FileNotFoundException, so callers must
     * null-check the result. Other IOExceptions still propagate to the caller.
     */
    public final FileInputStream openAssetStream(AssetManager assets, String name) throws IOException {
        FileInputStream stream = null;
        try {
            AssetFileDescriptor fd = assets.openFd(name);
            stream = fd.createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // A not-found message that mentions compression also notifies the callback through
            // onAssetCompressed. Any other not-found case just returns null.
            if (message != null && message.contains("compressed")) {
                callback.onAssetCompressed();
            }
        }
        return stream;
    }

    public final void dispatch(int result, Serializable state) {
        executor.execute(new androidx.activity.k_2(result, 2, this, state));
    }

}
