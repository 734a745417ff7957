// Stand-in for Compose's SkippableUpdater under a descriptive name: holds the composer for a materializer.
package runtime;

public final class NodeUpdater {
    public final Object composer;

    public NodeUpdater(Object composer) {
        this.composer = composer;
    }
}
