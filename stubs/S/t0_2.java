// Stand-in for Compose's SkippableUpdater under its R8 name: holds the composer for a modifier materializer.
package S;

public final class t0_2 {
    public final Object composer;

    public t0_2(Object composer) {
        this.composer = composer;
    }
}
