// Library internal in the app's package (profile installer diagnostics callback): told when the profile asset is compressed and given each result.
package app.storage;

/**
 * Both methods return nothing, so an implementation reports results only through its own side
 * effects.
 */
public interface LoaderCallback {
    void onAssetCompressed();

    void onResultReceived(int code, Object data);
}
