// Stand-in for Compose's SkippableUpdater under a descriptive name: holds the composer for a materializer.
package runtime;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
