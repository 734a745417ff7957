// Stand-in for Compose's SkippableUpdater under a descriptive name: holds the composer for a materializer.
package app.runtime;

public final class ComposerUpdater {
    public final Object composer;

    public ComposerUpdater(Object composer) {
        this.composer = composer;
    }
}
