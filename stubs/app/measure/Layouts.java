// Stand-in for Compose UI's modifierMaterializerOf under a made-up name: the core materializer under the wrapper name the caller reads.
package app.measure;

public final class Layouts {
    private Layouts() {
    }

    public static app.lambda.ComposableLambda materializerOf(Object modifier) {
        return new lambdas.ComposableContent(509942095, new standin.Materializer(modifier), true);
    }
}
