// Stand-in for Compose UI's modifierMaterializerOf under a made-up name: the core materializer under the wrapper name the caller reads.
package layout;

public final class Materializers {
    private Materializers() {
    }

    public static lambdas.ComposableContent materializerOf(Object modifier) {
        return new lambdas.ComposableContent(509942095, new standin.Materializer(modifier), true);
    }
}
