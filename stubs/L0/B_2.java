// Stand-in for a profileinstaller frame-callback lambda under its R8 name (kind 1): runs its block on the next frame.
package L0;

public final class B_2 implements android.view.Choreographer.FrameCallback {
    private final Runnable block;

    public B_2(Runnable block, int kind) {
        this.block = block;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        block.run();
    }
}
