// Stand-in for Compose UI's modifierMaterializerOf under a made-up name: the core materializer under the wrapper name the caller reads.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static lambdas.ComposableLambda modifierMaterializerOf(Object modifier) {
        return new lambdas.ComposableContent(509942095, new standin.Materializer(modifier), true);
    }
}
