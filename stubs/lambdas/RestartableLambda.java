// Stand-in for Compose's ComposableLambdaImpl under a descriptive name: a link of the a0.b_2 wrapper chain.
package lambdas;

public class RestartableLambda extends lambdas.ComposableLambda {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
