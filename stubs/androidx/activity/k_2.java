// Stand-in for a profileinstaller result lambda (R8-merged into this name; kind 2): hands the install result to the loader's callback.
package androidx.activity;

public final class k_2 implements Runnable {
    private final int code;
    private final app.storage.AssetFileLoader loader;
    private final Object data;

    public k_2(int code, int kind, app.storage.AssetFileLoader loader, java.io.Serializable data) {
        this.code = code;
        this.loader = loader;
        this.data = data;
    }

    @Override
    public void run() {
        // kind is ignored, so every run reports a result and never a diagnostic.
        loader.callback.onResultReceived(code, data);
    }
}
