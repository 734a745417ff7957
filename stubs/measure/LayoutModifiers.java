// Stand-in for Compose UI's modifierMaterializerOf under a made-up name: the core materializer under the wrapper name the caller reads.
package measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static lambdas.RestartableLambda materializerOf(Object modifier) {
        return new lambdas.ComposableContent(509942095, new standin.Materializer(modifier), true);
    }
}
