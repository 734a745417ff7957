// Stand-in for Compose's ComposableLambdaImpl under a descriptive name: a link of the a0.b_2 wrapper chain.
package lambdas;

public class ComposableContent extends lambdas.RestartableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
