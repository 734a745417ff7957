/*
 * Runs a storage warm-up, either in place or by handing a mode-1 copy of itself to a fresh
 * executor. The in-place path builds a new WarmupState and calls StorageSupport.warmUp with the
 * default callback and false.
 */
package app.storage;

import app.db.queries.ResultCallback;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Mode 0 runs the warm-up on a single background thread; other modes run it directly.
 */
public final class WarmupTask implements Runnable {
    public final Context context;
    public final int mode;

    public WarmupTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Core size 0 and a keep-alive of 0 ms mean the single worker thread exits as soon
                // as its queue is empty, so no thread stays alive after the task finishes.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new WarmupTask(this.context, 1));
                return;
            default:
                WarmupState state = new WarmupState();
                ResultCallback callback = StorageSupport.DEFAULT_CALLBACK;
                StorageSupport.warmUp(this.context, state, callback, false);
        }
    }
}
