// Stand-in for Compose's ComposableLambdaImpl under a descriptive name: a link of the a0.b_2 wrapper chain.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
