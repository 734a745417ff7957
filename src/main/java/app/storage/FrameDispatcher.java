package app.storage;

import L0.B_2;

import android.view.Choreographer;

public abstract class FrameDispatcher {
    /**
     * Posts [block] as a frame callback, so it runs on the next frame.
     */
    public static void postOnNextFrame(Runnable block) {
        // Choreographer.getInstance throws on a thread without a Looper, so call this from the
        // main thread.
        Choreographer choreographer = Choreographer.getInstance();
        choreographer.postFrameCallback(new B_2(block, 1));
    }
}
